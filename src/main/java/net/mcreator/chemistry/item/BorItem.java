/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class BorItem extends Item {
	public BorItem() {
		super(new Item.Properties());
	}
}
