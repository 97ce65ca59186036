/*
 * Uses the measuring cup as a player would, with a fresh Host in each test: the cup is placed at
 * POS, right-clicked to open its screen, and then the screen, the server and client menus and the
 * cup's block entity are driven directly. One test checks the screen's layout and that Esc closes
 * both menus. Another checks shift-click transfers, comparator output and saving, and a third
 * checks rotating and breaking the block. The contents helper turns the cup's slots into
 * count-and-id strings, and ReactionTest uses it too.
 */
package net.mcreator.chemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chemistry.block.entity.MeasuringcupBlockEntity;
import net.mcreator.chemistry.client.gui.MeasuringcupguiScreen;
import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.mcreator.chemistry.init.ChemistryModItems;
import net.mcreator.chemistry.world.inventory.MeasuringcupguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class MeasuringcupTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Places the cup with the player facing south (yaw 0) and right-clicks its top face with the
	 * main hand. It fails the calling test unless the click returns SUCCESS, and the cast fails if
	 * the client shows some other screen.
	 */
	private static MeasuringcupguiScreen open(Host host) {
		BlockState state = host.place(ChemistryModBlocks.MEASURINGCUP.get(), POS, 0);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, host.server, POS, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP)));
		return (MeasuringcupguiScreen) host.minecraft.screen;
	}

	@Test
	void rightClickOpensTheScreenAndEscClosesIt() throws Exception {
		Host host = new Host();
		MeasuringcupguiScreen screen = open(host);
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		assertEquals("Measuringcup", screen.getTitle().getString());
		// The 300x166 panel is centred in the client's 427x240 window: left = (427 - 300) / 2 = 63
		// and top = (240 - 166) / 2 = 37.
		assertEquals(List.of(300, 166, 63, 37), List.of(screen.getXSize(), screen.getYSize(), left, top));
		GuiGraphics frame = new GuiGraphics();
		screen.m_88315_(frame, 0, 0, 0);
		// The background is drawn as one blit of the panel texture at the panel's corner. Labels
		// are drawn relative to that corner, and the recorded text positions already include the
		// offset, which is why left and top are added here.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("chemistry:textures/screens/measuringcupgui.png"), left, top, 300, 166)), frame.blits);
		// Six "Empty" labels share the row 29 pixels below the panel top; the filter leaves out
		// the title and any other text.
		assertEquals(List.of(left + 47, left + 83, left + 119, left + 165, left + 209, left + 245),
				frame.texts.stream().filter(text -> text.text().equals("Empty") && text.y() == top + 29).map(GuiGraphics.Text::x).toList());
		// The screen keeps its widgets in the menu's static guistate map under keys like this one.
		// The button's position is absolute (left + 113, top + 52) rather than relative to the
		// panel.
		Button reaction = (Button) MeasuringcupguiMenu.guistate.get("button:button_reaction");
		assertEquals(List.of("Reaction", left + 113, top + 52, 67, 20), List.of(reaction.getMessage().getString(), reaction.getX(), reaction.getY(), reaction.getWidth(), reaction.getHeight()));

		// Both sides hold a menu for the cup at POS: the server's in its level, the client's in the client level.
		MeasuringcupguiMenu server = (MeasuringcupguiMenu) host.player.f_36096_;
		MeasuringcupguiMenu client = screen.getMenu();
		assertSame(client, host.minecraft.f_91074_.f_36096_);
		// 42 slots = 6 cup slots + 36 player slots; since hotbar slot 0 is menu slot 33, the 27
		// main inventory slots sit between the cup slots and the hotbar.
		assertEquals(List.of(0, 64, 0, 42), List.of(client.x, client.y, client.z, client.f_38839_.size()));
		// The flags tell which side each menu's world belongs to: false for the server menu, true
		// for the client menu.
		assertEquals(List.of(false, true), List.of(server.world.m_5776_(), client.world.m_5776_()));
		// The client menu's first slot reads from the server's own block entity object, so both
		// menus see the same stacks.
		assertSame(host.server.m_7702_(POS), client.f_38839_.get(0).container);

		// 256 is the Esc key code. Closing the screen also closes the menus of both the server
		// player and the client player.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.minecraft.screen);
		assertNull(host.player.f_36096_);
		assertNull(host.minecraft.f_91074_.f_36096_);
	}

	@Test
	void cupSlotsKeepShiftClickedStacksThroughSaveAndLoad() throws Exception {
		Host host = new Host();
		open(host);
		MeasuringcupguiMenu menu = (MeasuringcupguiMenu) host.player.f_36096_;
		MeasuringcupBlockEntity cup = (MeasuringcupBlockEntity) host.server.m_7702_(POS);
		BlockState state = host.server.m_8055_(POS);
		Block block = state.m_60734_();
		Inventory inventory = host.player.getInventory();
		// The empty cup gives comparator output 0; the output is 3 after the two transfers below
		// and 15 once every slot is full.
		assertEquals(0, block.m_6782_(state, host.server, POS));

		// Hotbar slots 0 and 1 are menu slots 33 and 34; each stack goes to the first free cup slot.
		inventory.m_6836_(0, new ItemStack(ChemistryModItems.WATER.get(), 64));
		inventory.m_6836_(1, new ItemStack(ChemistryModItems.HYDROGEN.get(), 10));
		menu.m_7648_(host.player, 33);
		menu.m_7648_(host.player, 34);
		// Whole stacks move: water fills cup slot 0, hydrogen fills slot 1, and the emptied hotbar
		// slot is checked next.
		assertEquals(List.of("64 chemistry:water", "10 chemistry:hydrogen", "0 air"), contents(cup).subList(0, 3));
		assertTrue(inventory.m_8020_(0).m_41619_());
		assertEquals(3, block.m_6782_(state, host.server, POS));

		MeasuringcupBlockEntity loaded = new MeasuringcupBlockEntity(POS, state);
		// A new block entity at the same position, loaded from the saved tag, must hold the same
		// six stacks in the same slots.
		loaded.m_142466_(cup.saveWithoutMetadata());
		assertEquals(contents(cup), contents(loaded));

		// Out of the cup, a stack goes to the player's slots from the end of the hotbar back.
		menu.m_7648_(host.player, 1);
		assertTrue(cup.m_8020_(1).m_41619_());
		// The hydrogen lands in hotbar slot 8, even though hotbar slot 0 has been empty since the
		// transfer above, because the search starts at the end of the hotbar.
		assertEquals("10 chemistry:hydrogen", inventory.m_8020_(8).toString());

		// A full cup takes nothing more.
		for (int i = 1; i < 6; i++)
			cup.m_6836_(i, new ItemStack(ChemistryModItems.LITHIUM.get(), 64));
		// Slot 0 still holds 64 water and slots 1 to 5 hold 64 lithium each, so the comparator
		// reads its maximum of 15.
		assertEquals(15, block.m_6782_(state, host.server, POS));
		// Menu slot 41 is hotbar slot 8 (33 + 8), which holds the hydrogen. With no room in the
		// cup, the move returns an empty stack and the hydrogen stays where it was.
		assertTrue(menu.m_7648_(host.player, 41).m_41619_());
		assertEquals("10 chemistry:hydrogen", inventory.m_8020_(8).toString());
	}

	@Test
	void turningKeepsTheContentsAndBreakingSpillsThem() throws Exception {
		Host host = new Host();
		open(host);
		MeasuringcupguiMenu menu = (MeasuringcupguiMenu) host.player.f_36096_;
		MeasuringcupBlockEntity cup = (MeasuringcupBlockEntity) host.server.m_7702_(POS);
		cup.m_6836_(0, new ItemStack(ChemistryModItems.WATER.get(), 5));
		// Filling two slots that are not next to each other lets the drop list below show that
		// stacks drop in slot order.
		cup.m_6836_(4, new ItemStack(ChemistryModItems.SOLUTIONSULFURICACID.get(), 2));

		BlockState state = host.server.m_8055_(POS);
		// The rotated state replaces the current one with update flags 3. The block is still the
		// cup, so the same block entity must remain, nothing may drop, and the open menu must stay
		// valid.
		host.server.m_7731_(POS, state.m_60717_(Rotation.CLOCKWISE_90), 3);
		assertSame(cup, host.server.m_7702_(POS));
		assertTrue(host.server.getDroppedItems().isEmpty());
		assertTrue(menu.m_6875_(host.player));

		host.server.destroyBlock(POS, true);
		// Breaking with drops on gives the cup item first, then the stacks from slot 0 and slot 4,
		// in that order.
		assertEquals("[1 chemistry:measuringcup, 5 chemistry:water, 2 chemistry:solutionsulfuricacid]", host.server.getDroppedItems().toString());
		// The removed block entity is left empty, so its stacks now exist only as the dropped
		// items.
		assertTrue(cup.m_7983_());
		assertNull(host.server.m_7702_(POS));
		// Once the block entity is gone, the open menu is no longer valid for the player.
		assertFalse(menu.m_6875_(host.player));
	}

	/**
	 * Lists each slot, in slot order, as its stack's toString, for example "64 chemistry:water",
	 * or "0 air" for an empty slot.
	 */
	static List<String> contents(MeasuringcupBlockEntity cup) {
		return java.util.stream.IntStream.range(0, cup.m_6643_()).mapToObj(i -> cup.m_8020_(i).toString()).toList();
	}
}
