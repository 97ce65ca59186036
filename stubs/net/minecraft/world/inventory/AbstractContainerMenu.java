// Stand-in for Minecraft (host): a menu's slots, moving stacks between them, and the comparator level of a container.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive): first onto stacks of the same item, then into the
	 * first empty slot. Returns whether anything moved; what did not fit stays in the stack.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				int max = slot.getMaxStackSize(stack);
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target) && target.m_41613_() < max) {
					int moving = Math.min(stack.m_41613_(), max - target.m_41613_());
					stack.m_41774_(moving);
					target.m_41769_(moving);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.mayPlace(stack)) {
				slot.m_5852_(stack.split(Math.min(stack.m_41613_(), slot.getMaxStackSize(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** 0 for an empty container, 1 to 15 by how full its slots are on average. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		fullness /= container.m_6643_();
		return (int) Math.floor(fullness * 14) + (filled > 0 ? 1 : 0);
	}
}
