/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class PhosphorusItem extends Item {
	public PhosphorusItem() {
		super(new Item.Properties());
	}
}
