// Stand-in for Forge (host): opening a menu: the server's menu for the player, then on that player's client the
// menu built from the menu type with the position as extra data, and the screen bound to the type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || client.getServerPlayer() != player)
			return;
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, client.getInventory(), provider.m_5446_()));
	}
}
