/*
 * Checks the cup's Reaction button: each press turns one water and one reagent into one product,
 * and only on the server side. Before each test a new Host is built and a cup is placed at POS.
 * The fill helper overwrites every cup slot from the given stacks, and the press helper calls the
 * button handler with button id 0 for a chosen player, just as the button's message would. One
 * test clicks the real screen button, and the others call the handler directly.
 */
package net.mcreator.chemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chemistry.block.entity.MeasuringcupBlockEntity;
import net.mcreator.chemistry.client.gui.MeasuringcupguiScreen;
import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.mcreator.chemistry.init.ChemistryModItems;
import net.mcreator.chemistry.network.MeasuringcupguiButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReactionTest {
	private static final BlockPos POS = new BlockPos(5, 70, 5);
	private Host host;
	private MeasuringcupBlockEntity cup;

	@BeforeEach
	void placeCup() throws Exception {
		host = new Host();
		host.place(ChemistryModBlocks.MEASURINGCUP.get(), POS, 0);
		cup = (MeasuringcupBlockEntity) host.server.m_7702_(POS);
	}

	@Test
	void theReactionButtonReactsWaterAndAcidOnTheServer() {
		BlockState state = host.server.m_8055_(POS);
		state.m_60734_().m_6227_(state, host.server, POS, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
		MeasuringcupguiScreen screen = (MeasuringcupguiScreen) host.minecraft.screen;
		fill(stack(ChemistryModItems.WATER, 2), stack(ChemistryModItems.CONCENTRATEDSULFURICACID, 2));

		// The point (left + 120, top + 60) lies inside the Reaction button, which covers x from
		// left + 113 to left + 179 and y from top + 52 to top + 71.
		assertTrue(screen.mouseClicked(screen.getGuiLeft() + 120, screen.getGuiTop() + 60, 0));
		// One press takes one water from slot 0 and one acid from slot 1 and adds one sulfuric
		// acid solution to slot 3; slot 2 stays empty.
		assertEquals(List.of("1 chemistry:water", "1 chemistry:concentratedsulfuricacid", "0 air", "1 chemistry:solutionsulfuricacid", "0 air", "0 air"), MeasuringcupTest.contents(cup));
		screen.mouseClicked(screen.getGuiLeft() + 120, screen.getGuiTop() + 60, 0);
		// The second press uses up the last water and acid, and the new product stacks onto slot
		// 3, making 2.
		assertEquals(List.of("0 air", "0 air", "0 air", "2 chemistry:solutionsulfuricacid", "0 air", "0 air"), MeasuringcupTest.contents(cup));
	}

	@Test
	void nothingReactsWithoutWaterAReagentOrRoomOrOnTheClient() {
		ItemStack lithium = stack(ChemistryModItems.LITHIUM, 1);
		// The three cases are: acid and lithium hydroxide with no water; water with hydrogen; and
		// water with acid while lithium fills all of slots 3 to 5. The lithium stacks are separate
		// copies so that the three slots do not share one object.
		List<List<ItemStack>> unchanged = List.of(List.of(stack(ChemistryModItems.CONCENTRATEDSULFURICACID, 1), stack(ChemistryModItems.LITHIUMHYDROXIDE, 1)),
				List.of(stack(ChemistryModItems.WATER, 1), stack(ChemistryModItems.HYDROGEN, 1), stack(ChemistryModItems.WATER, 1)),
				List.of(stack(ChemistryModItems.WATER, 1), stack(ChemistryModItems.CONCENTRATEDSULFURICACID, 1), ItemStack.f_41583_, lithium, lithium.m_41777_(), lithium.m_41777_()));
		for (List<ItemStack> contents : unchanged) {
			// Each case starts from a fully overwritten cup, so nothing from the previous case
			// carries over.
			fill(contents.toArray(ItemStack[]::new));
			List<String> before = MeasuringcupTest.contents(cup);
			press(host.player);
			assertEquals(before, MeasuringcupTest.contents(cup));
		}
		fill(stack(ChemistryModItems.WATER, 1), stack(ChemistryModItems.CONCENTRATEDSULFURICACID, 1));
		List<String> before = MeasuringcupTest.contents(cup);
		// These contents react when the server player presses, but here the client-side player
		// presses, so the cup must stay unchanged.
		press(host.minecraft.f_91074_);
		assertEquals(before, MeasuringcupTest.contents(cup));
	}

	@Test
	void theProductStacksOntoItsOwnOutputWithRoomElseTheFirstEmptyOne() {
		// Slot 3 holds lithium and slot 4 is empty, yet the product goes to slot 5, which already
		// holds the same item, and raises it from 1 to 2.
		fill(ItemStack.f_41583_, stack(ChemistryModItems.WATER, 1), stack(ChemistryModItems.LITHIUMHYDROXIDE, 1), stack(ChemistryModItems.LITHIUM, 1), ItemStack.f_41583_,
				stack(ChemistryModItems.LITHIUMHYDROXIDESOLUTION, 1));
		press(host.player);
		assertEquals(List.of("1 chemistry:lithium", "0 air", "2 chemistry:lithiumhydroxidesolution"), MeasuringcupTest.contents(cup).subList(3, 6));

		// The 64 solutions in slot 3 leave no room to stack, so the product goes to slot 4. Slot 2
		// is empty as well but is not used.
		fill(stack(ChemistryModItems.BERYLLIUMSULFATE, 1), stack(ChemistryModItems.WATER, 1), ItemStack.f_41583_, stack(ChemistryModItems.BERYLLIUMSULFATESOLUTIONS, 64));
		press(host.player);
		assertEquals(List.of("64 chemistry:berylliumsulfatesolutions", "1 chemistry:berylliumsulfatesolutions", "0 air"), MeasuringcupTest.contents(cup).subList(3, 6));
	}

	private void press(Player player) {
		// Button id 0 is the Reaction button, and the coordinates tell the handler which cup to
		// act on.
		MeasuringcupguiButtonMessage.handleButtonAction(player, 0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
	}

	private void fill(ItemStack... stacks) {
		// Every slot is written, and slots past the end of stacks are cleared; any stacks beyond
		// the cup's size are ignored.
		for (int i = 0; i < cup.m_6643_(); i++)
			cup.m_6836_(i, i < stacks.length ? stacks[i] : ItemStack.f_41583_);
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}
}
