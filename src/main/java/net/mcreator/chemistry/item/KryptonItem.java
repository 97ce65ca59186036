/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class KryptonItem extends Item {
	public KryptonItem() {
		super(new Item.Properties());
	}
}
