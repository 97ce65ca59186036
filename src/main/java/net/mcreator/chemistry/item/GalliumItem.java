/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class GalliumItem extends Item {
	public GalliumItem() {
		super(new Item.Properties());
	}
}
