package net.mcreator.chemistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded by the stand-in host as the launcher loads it, and a fresh single-player world: the server's level and
 * player, and the client's player talking to it.
 */
public class Host {
	public final Level server = new Level();
	public final ServerPlayer player = new ServerPlayer(server);
	public final Minecraft minecraft = Minecraft.getInstance();

	public Host() throws Exception {
		ModLoader.load();
		minecraft.f_91074_ = new LocalPlayer(new Level(server), player);
		minecraft.setScreen(null);
	}

	/** Places the block from its item, the player looking along the given yaw (0 south, 90 west, 180 north, 270 east). */
	public BlockState place(Block block, BlockPos pos, float yaw) {
		player.setYRot(yaw);
		((BlockItem) block.m_5456_()).place(new BlockPlaceContext(server, player, pos));
		return server.m_8055_(pos);
	}
}
