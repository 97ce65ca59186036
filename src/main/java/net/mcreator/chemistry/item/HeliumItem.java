/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class HeliumItem extends Item {
	public HeliumItem() {
		super(new Item.Properties());
	}
}
