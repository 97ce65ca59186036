/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class NitrogenItem extends Item {
	public NitrogenItem() {
		super(new Item.Properties());
	}
}
