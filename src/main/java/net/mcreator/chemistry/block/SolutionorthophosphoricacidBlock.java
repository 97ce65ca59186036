/*
 * Defines a block whose state holds one direction property, FACING, and whose outline is a cluster
 * of small boxes that turns with that direction. The constructor fixes FACING to NORTH in the
 * default state. Placement, rotation and mirroring each write a new FACING value, and the outline
 * switch reads it back. Breaking falls back to dropping one item of this block when the inherited
 * drop list comes back empty.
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

/**
 * Only FACING varies between states; most other overrides return a fixed value or delegate to the
 * parent.
 */
public class SolutionorthophosphoricacidBlock extends Block {
	/**
	 * The property object is the one HorizontalDirectionalBlock exposes, not a new one, so this
	 * block's states use the same property instance as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SolutionorthophosphoricacidBlock() {
		// The lambda passed last answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state and pins FACING to NORTH, so the default
		// state has a defined direction before any placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so the tooltip list gets only what the parent adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position, independent of FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for all states, so unlike the method below it ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a combination of boxes in 0 to 16 block-local units, all near the
	 * centre column around 8. Each branch uses the same lower, upper and top layers and differs
	 * only in orientation. The boxes are rebuilt on every call rather than cached.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The four boxes between heights of about 2.2 and 5.7 are the only ones that break
			// symmetry. Here one spans z 6.89246 to 7.89246, and in the default branch it spans z
			// 8.10754 to 9.10754, which is the same range reflected about 8, because 16 - 7.89246
			// = 8.10754.
			case NORTH -> Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
					m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
					m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
					m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			// EAST swaps the x and z ranges of the NORTH base boxes. NORTH's first box has x
			// 7.60218 to 8.39782 and z 6 to 10, while the first box here has x 6 to 10 and z
			// 7.60218 to 8.39782.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
					m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
					m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391),
					m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// WEST reflects EAST about x = 8. EAST's box at x 8.10754 to 9.10754 appears here at x
			// 6.89246 to 7.89246.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
					m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596),
					m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609),
					m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// Covers SOUTH and any other value not named above, and it reflects NORTH about z = 8.
			// Changing what FACING can hold would send new values here.
			default -> Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
					m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
					m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782),
					m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Leaving FACING out here would break the constructor, m_5573_, m_6843_ and m_6943_,
		// which all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state and overwrites only FACING, using the direction read from
		// the placement context after passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current FACING through the rotation and stores the result. No other property
		// is changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror first yields a rotation for the current FACING, and m_60717_ then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops win whenever they exist. If the parent returns two items, both are
		// returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent's list is empty, and then exactly one stack of count 1 of
		// this block is returned. The list from Collections.singletonList is fixed-size, so
		// callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
