/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class RubidiumItem extends Item {
	public RubidiumItem() {
		super(new Item.Properties());
	}
}
