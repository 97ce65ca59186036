/*
 * Checks every block in the block registry against three rules. Placement must turn a block to
 * face the player, and rotating and mirroring must turn that facing. Every state must have a
 * visible outline, no collision and let light through. Breaking a block must drop exactly one of
 * its own item. Exactly two blocks are expected to have no facing at all. A shared host builds the
 * placing and breaking setting for each test.
 */
package net.mcreator.chemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@Test
	void placedBlocksFaceThePlayerAndTurnWithTheStructure() throws Exception {
		Host host = new Host();
		List<String> withoutFacing = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState placed = host.place(block, POS, 90);
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			if (!placed.getValues().containsKey(HorizontalDirectionalBlock.f_54117_)) {
				withoutFacing.add(id);
				// Asking a state for a property it lacks throws, which confirms the facing is
				// truly absent rather than merely unset.
				assertThrows(IllegalArgumentException.class, () -> placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
				continue;
			}
			// The player looks west, so the block faces east, back at the player.
			assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			// A clockwise quarter turn takes east to south; the FRONT_BACK mirror flips east to
			// west, while LEFT_RIGHT leaves east as it is because it swaps only north and south.
			assertEquals(Direction.SOUTH, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
		}
		// Sorting makes the comparison independent of the order in which the registry yields its
		// blocks.
		assertEquals(List.of("concentratedperchloricacid", "solutionperchloricacid"), withoutFacing.stream().sorted().toList());
	}

	@Test
	void outlinesFollowFacingAndLetLightThrough() throws Exception {
		new Host();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			for (BlockState state : block.getStateDefinition().getPossibleStates()) {
				// Every possible state, not just the default, must have a non-empty outline and an
				// empty collision shape so entities pass through. It must also pass sky light down
				// and block light at level 0. The level argument is null in each of these calls.
				assertFalse(block.m_5940_(state, null, POS, CollisionContext.empty()).isEmpty(), state.toString());
				assertTrue(block.m_5909_(state, null, POS, CollisionContext.empty()).isEmpty(), state.toString());
				assertTrue(block.m_7420_(state, null, POS), state.toString());
				assertEquals(0, block.m_7753_(state, null, POS), state.toString());
			}
		}
		// The measuring cup's feet reach past its cell on the side it faces away from and the side it faces.
		Block cup = ChemistryModBlocks.MEASURINGCUP.get();
		// Worked case: facing east, the box runs on x from -0.84149/16 to 16.76537/16. So 0.84149
		// pixels overhang the west side it turns its back on, and 0.76537 the east side it faces.
		// The other three facings move these same two overhangs to their own back and front, and
		// the height stays 3.15224/16.
		assertEquals(new AABB(-0.84149 / 16, 0, 0, 16.76537 / 16, 3.15224 / 16, 1), outline(cup, Direction.EAST));
		assertEquals(new AABB(-0.76537 / 16, 0, 0, 16.84149 / 16, 3.15224 / 16, 1), outline(cup, Direction.WEST));
		assertEquals(new AABB(0, 0, -0.76537 / 16, 1, 3.15224 / 16, 16.84149 / 16), outline(cup, Direction.NORTH));
		assertEquals(new AABB(0, 0, -0.84149 / 16, 1, 3.15224 / 16, 16.76537 / 16), outline(cup, Direction.SOUTH));
	}

	@Test
	void aBrokenBlockDropsItselfWhenItsLootGivesNothing() throws Exception {
		Host host = new Host();
		// Every block is placed at the same POS with yaw 0, replacing the one before, then broken
		// there.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			host.place(block, POS, 0);
			// Placing may already have added dropped items; clearing the list first means only
			// this break's drops are counted.
			host.server.getDroppedItems().clear();
			assertTrue(host.server.destroyBlock(POS, true));
			List<ItemStack> drops = host.server.getDroppedItems();
			assertEquals(1, drops.size(), block.getDescriptionId());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	/**
	 * Sets only the facing on the default state. bounds() merges all boxes of the outline into the
	 * one box enclosing them, which is the box the expected AABBs describe.
	 */
	private static AABB outline(Block block, Direction facing) {
		BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
		return block.m_5940_(state, null, POS, CollisionContext.empty()).bounds();
	}
}
