/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class CalciumItem extends Item {
	public CalciumItem() {
		super(new Item.Properties());
	}
}
