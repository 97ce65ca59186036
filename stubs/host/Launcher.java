// Stand-in host's start: loads the mod through ModLoader as Forge would, prints what it registered, then plays a short
// single-player session with the measuring cup: place, open, fill, press Reaction, close, break.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() + " block entity type, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menu type, "
				+ ForgeRegistries.get(Registries.f_279569_).getValues().size() + " creative tabs");
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues()) {
			System.out.println("Tab " + tab.getDisplayName().getString() + " (icon " + tab.getIconItem() + (tab.hasSearchBar() ? ", search bar" : "") + "):");
			for (ItemStack entry : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()) + " - " + Component.m_237115_(entry.m_41720_().getDescriptionId()).getString());
		}

		Level server = new Level();
		ServerPlayer player = new ServerPlayer(server);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.f_91074_ = new LocalPlayer(new Level(server), player);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.setYRot(0);
		((BlockItem) item("measuringcup").m_41720_()).place(new BlockPlaceContext(server, player, pos));
		BlockState cup = server.m_8055_(pos);
		System.out.println("Placed the measuring cup at " + pos + ", facing " + cup.m_61143_(HorizontalDirectionalBlock.f_54117_) + " (the player looks "
				+ player.getDirection() + ")");

		cup.m_60734_().m_6227_(cup, server, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		System.out.println("Right-click opened the screen \"" + screen.getTitle().getString() + "\", " + screen.getXSize() + "x" + screen.getYSize() + " at "
				+ screen.getGuiLeft() + "," + screen.getGuiTop());
		GuiGraphics frame = new GuiGraphics();
		screen.m_88315_(frame, 0, 0, 0);
		frame.blits.forEach(blit -> System.out.println("  draws " + blit));
		frame.texts.forEach(text -> System.out.println("  writes " + text));

		player.getInventory().m_6836_(0, item("water").m_41777_());
		player.getInventory().m_6836_(1, item("concentratedsulfuricacid").m_41777_());
		player.f_36096_.m_7648_(player, 33);
		player.f_36096_.m_7648_(player, 34);
		printCup("Shift-clicked water and concentrated sulfuric acid into the cup:", server, pos);
		screen.mouseClicked(screen.getGuiLeft() + 120, screen.getGuiTop() + 60, 0);
		printCup("Pressed Reaction:", server, pos);

		screen.m_7933_(256, 0, 0);
		System.out.println("Esc: screen " + (minecraft.screen == null ? "closed" : "still open") + ", server menu " + (player.f_36096_ == null ? "closed" : "open"));
		server.destroyBlock(pos, true);
		System.out.println("Broke the cup; it dropped " + server.getDroppedItems());
	}

	private static ItemStack item(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chemistry", id)), 3);
	}

	private static void printCup(String what, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		net.minecraft.world.Container cup = (net.minecraft.world.Container) level.m_7702_(pos);
		StringBuilder slots = new StringBuilder();
		for (int i = 0; i < cup.m_6643_(); i++)
			slots.append(" [").append(i).append("] ").append(cup.m_8020_(i));
		System.out.println(what + slots + "; comparator " + state.m_60734_().m_6782_(state, level, pos));
	}
}
