/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class VanadiumItem extends Item {
	public VanadiumItem() {
		super(new Item.Properties());
	}
}
