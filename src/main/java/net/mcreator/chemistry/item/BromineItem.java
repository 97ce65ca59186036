/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class BromineItem extends Item {
	public BromineItem() {
		super(new Item.Properties());
	}
}
