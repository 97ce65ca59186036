/*
 * Defines a block whose state carries one facing direction, north by default, and whose outline is
 * a small cluster of boxes chosen by that facing. The placement method sets the facing, and the
 * rotation and mirror methods keep it consistent when the block is transformed. The box-building
 * shape method reads the facing on every call, while the other shape method ignores state
 * entirely. When the loot lookup yields nothing, the block drops one item of itself.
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

public class SolutionhydrobromicacidBlock extends Block {
	/**
	 * Reuses the direction property declared on HorizontalDirectionalBlock rather than creating a
	 * new one, so this block's facing values come from that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SolutionhydrobromicacidBlock() {
		// The placement-blocking predicate passed last ignores its state, world and position
		// arguments and returns false for every case; the numeric pair 1f and 10 is passed as-is
		// to the properties chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state only works because m_7926_ adds FACING to this
		// block's state definition; removing it there would break this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds no lines of its own; the tooltip list receives only what the superclass writes.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, with no dependence on facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same fixed shape from Shapes for every state, so facing has no effect here,
	 * unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a fresh shape on each call by switching on FACING; no shape is cached, so every call
	 * rebuilds the full box list.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST are matched explicitly, and default serves every other FACING
		// value, which makes it the fourth orientation.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Box arguments are two corners (min x, y, z, then max x, y, z) on a 0 to 16 grid.
				// The base and cap boxes are centred on 8, since 7.60218 + 8.39782 = 16, so they
				// look the same for every facing. Only the four boxes at y 2.2 to 5.7 change.
				// Several boxes repeat exactly, so each repeat covers the same space as its first
				// copy.
				shape = Shapes.m_83124_(m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
						m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
								m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
								m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
								m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			}
			// EAST swaps the x and z extents of the base and cap boxes relative to NORTH. Its four
			// middle boxes are NORTH's turned a quarter turn about the centre: NORTH's z span of
			// 6.89246 to 7.89246 becomes an x span of 8.10754 to 9.10754.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
						m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
								m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
								m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391),
								m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			}
			// WEST mirrors EAST across x = 8. For example, EAST's 8.10754 to 9.10754 becomes 16 -
			// 9.10754 = 6.89246 up to 16 - 8.10754 = 7.89246.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
						m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
								m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596),
								m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609),
								m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			}
			// The default case mirrors NORTH across z = 8. For example, NORTH's z span of 6.89246
			// to 7.89246 becomes 8.10754 to 9.10754. Its base and cap boxes are identical to
			// NORTH's.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
						m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
								m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
								m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
								m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782),
								m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
								m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			}
		}
		// shape is assigned in every branch, including default, so it is always set before it is
		// returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so that the state writes in the constructor and in the placement,
		// rotation and mirror methods refer to a property this block actually has.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, using a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current facing through the rotation and stores the result, so the shape switch
		// in m_5940_ follows the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Lets the mirror compute a value from the current facing and hands it to the state
		// method. The state changes only through FACING, the one property this block defines.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Takes whatever the superclass loot lookup produces for this state.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result is returned unchanged, so configured drops always take priority over
		// the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no configured drops, the result is a one-element list holding a single stack of
		// this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
