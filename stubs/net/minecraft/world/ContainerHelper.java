// Stand-in for Minecraft (host): taking from a stack in a slot list, and saving and loading them as an "Items" list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Slot numbers are saved and read as ints, where the game stores a byte and reads it masked to
 * 0-255.
 */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int count) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).split(count) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag entry = items.get(i).save(new CompoundTag());
				entry.putInt("Slot", i);
				list.add(entry);
			}
		}
		tag.putList("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag entry : tag.getList("Items")) {
			int slot = entry.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.of(entry));
		}
	}
}
