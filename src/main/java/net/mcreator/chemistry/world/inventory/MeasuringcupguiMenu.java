package net.mcreator.chemistry.world.inventory;

import java.util.HashMap;

import net.mcreator.chemistry.init.ChemistryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The measuring cup's menu: its six slots, bound to the cup at the position the buffer holds, over the player's
 * inventory. The server builds it from the block, the client from the menu type with the same buffer.
 */
public class MeasuringcupguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The x of each cup slot, above its "Empty" label in the screen.
	 */
	private static final int[] SLOT_X = {53, 89, 125, 171, 215, 251};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public MeasuringcupguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemistryModMenus.MEASURINGCUPGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without a container at the position the slots still work, on a container of their own.
		this.internal = pos != null && this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(6);
		for (int i = 0; i < 6; i++)
			this.m_38897_(new Slot(internal, i, SLOT_X[i], 10));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 70 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 70 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/**
	 * Shift-click: a cup slot empties into the player's inventory, a player slot into the cup's slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < 6) {
			if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(itemstack1, 0, 6, false)) {
			return ItemStack.f_41583_;
		}
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
