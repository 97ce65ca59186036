/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class ZincItem extends Item {
	public ZincItem() {
		super(new Item.Properties());
	}
}
