/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class BerylliumsulfateItem extends Item {
	public BerylliumsulfateItem() {
		super(new Item.Properties());
	}
}
