/*
 * Carries a measuring cup button press from client to server as four ints and acts on it there.
 * registerMessage adds the type to the mod's channel during common setup. buffer writes the
 * fields, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction onto the main thread with the sending player, and only button 0 does
 * anything: it runs the reaction at the given position.
 */
package net.mcreator.chemistry.network;

import java.util.function.Supplier;

import net.mcreator.chemistry.ChemistryMod;
import net.mcreator.chemistry.procedures.ReactionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button of the measuring cup screen, sent to the server with the cup's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeasuringcupguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: button id, then x, y and z, four bytes
	 * each, 16 bytes in all; changing one order without the other scrambles every field.
	 */
	public MeasuringcupguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MeasuringcupguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MeasuringcupguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MeasuringcupguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once because packet handling happens off the main
		// game thread; the sender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Pressing a button must not make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id passes through with no effect.
		if (buttonID == 0) {
			ReactionProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChemistryMod.addNetworkMessage(MeasuringcupguiButtonMessage.class, MeasuringcupguiButtonMessage::buffer, MeasuringcupguiButtonMessage::new, MeasuringcupguiButtonMessage::handler);
	}
}
