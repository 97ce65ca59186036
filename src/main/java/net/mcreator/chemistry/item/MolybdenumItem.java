/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;

public class MolybdenumItem extends Item {
	public MolybdenumItem() {
		super(new Item.Properties());
	}
}
