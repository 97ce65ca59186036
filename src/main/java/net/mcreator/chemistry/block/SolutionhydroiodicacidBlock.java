/*
 * Defines a block that stores one horizontal FACING value in its state and uses it to pick one of
 * four box arrangements returned by m_5940_. Placement sets FACING from the placement context, and
 * rotation and mirroring rewrite it, so the shape follows whatever the state holds. The state
 * definition from m_7926_ must contain FACING before the constructor sets its default or m_5940_
 * reads it. Every other override returns a fixed value or defers to the parent, except drops,
 * which fall back to one item of this block.
 */
package net.mcreator.chemistry.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SolutionhydroiodicacidBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so FACING only ever holds one of the four horizontal
	 * directions, which is why the switch in m_5940_ needs just three cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SolutionhydroiodicacidBlock() {
		// The final property takes a predicate over state, getter and position that returns false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the definition built by m_7926_ and fixes the default FACING at NORTH; this
		// setter only works because m_7926_ registered FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own; the tooltip list gets exactly what the parent puts in it.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no look at the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, so neither facing nor position changes the result.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_ for every state and context; unlike m_5940_ it never
		// reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch combines the same kinds of boxes: a cross-shaped footprint at heights 0 to
		// 4, four boxes between about 2.2 and 5.7, a narrower cross at 4.95 to 5.95 and a thin
		// cross at 5.9 to 6.05. Only the middle four boxes move with FACING.
		switch (state.m_61143_(FACING)) {
			// The middle boxes sit on the opposite side of 8 from the default branch: here one
			// spans z 6.89246 to 7.89246, and in the default branch z 8.10754 to 9.10754, since 16
			// − 7.89246 = 8.10754.
			case NORTH -> {
				shape = Shapes.m_83124_(
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
						m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
						m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
						m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
				);
			}
			// EAST swaps the x and z ranges of the crosses relative to NORTH, and its first middle
			// box spans x 8.10754 to 9.10754, the mirror about 8 of WEST's 6.89246 to 7.89246.
			case EAST -> {
				shape = Shapes.m_83124_(
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
						m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
						m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391),
						m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
				);
			}
			// WEST shares EAST's crosses and places each middle box on the other side of 8, for
			// example 8.4609 to 9.4609 against EAST's 6.5391 to 7.5391.
			case WEST -> {
				shape = Shapes.m_83124_(
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
						m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596),
						m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609),
						m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
				);
			}
			// Reached for SOUTH, the only horizontal direction without its own case; its crosses
			// match NORTH and its middle boxes mirror NORTH's about 8.
			default -> {
				shape = Shapes.m_83124_(
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
						m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
						m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782),
						m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
				);
			}
		}
		// Every branch assigns shape, so the value returned here is always set.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING would not be part of any state, and both the default in
		// the constructor and the read in m_5940_ would refer to a missing property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state and replaces only FACING, with the direction taken from
		// the placement context after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the rotation and stores the result, keeping all other
		// state values unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handled by turning the current FACING into a Rotation via m_54846_ and
		// applying it to the whole state, not by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned as is, so the fallback below only applies
		// when the parent produced no drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For an empty parent result the block drops exactly one stack of itself with count 1; the
		// returned list is a single-element list that cannot grow.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
