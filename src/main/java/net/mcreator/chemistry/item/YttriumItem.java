/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class YttriumItem extends Item {
	public YttriumItem() {
		super(new Item.Properties());
	}
}
