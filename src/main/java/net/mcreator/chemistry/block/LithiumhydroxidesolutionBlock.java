/*
 * Defines a block type whose only state property is a direction, FACING, with NORTH as the
 * default. Placement, rotation and mirroring each produce a new FACING value. The shape method
 * reads FACING to choose one of four box layouts, while the other shape method returns the same
 * shape for every facing. When the inherited drop list is empty, the block drops one item of
 * itself.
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

public class LithiumhydroxidesolutionBlock extends Block {
	/**
	 * The property is taken from HorizontalDirectionalBlock, not created here, and must also be
	 * registered in m_7926_ before any state can hold a value for it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LithiumhydroxidesolutionBlock() {
		// The final lambda ignores its three arguments and returns false for every state and
		// position. The numbers 1f and 10f are passed through as given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting state with FACING as NORTH. This relies on m_7926_ having added FACING
		// to the state definition that f_49792_ holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only forwards to the superclass and adds no lines of its own to the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever the facing.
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
	 * Ignores FACING and the collision context, so the result is the same for all four facings and
	 * differs from the facing-dependent boxes built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins boxes whose coordinates lie between 0 and 16 into a single shape. EAST, WEST and NORTH
	 * are handled explicitly, and any other FACING value falls to default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// In the EAST and WEST layouts, the two crossed base boxes (z 7.60218 to 8.39782 and x
			// 7.60218 to 8.39782) are identical. The tilted pieces differ by reflection about 8:
			// EAST's box at x 8.10754 to 9.10754 becomes 16 − 9.10754 = 6.89246 to 7.89246 in
			// WEST.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
					m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
					m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391),
					m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782),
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
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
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
			// NORTH is the EAST/WEST layout with x and z swapped. For example, WEST's piece at x
			// 6.89246 to 7.89246, z 7.60218 to 8.39782 appears here at x 7.60218 to 8.39782, z
			// 6.89246 to 7.89246.
			case NORTH -> Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
					m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
					m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
					m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			// The default branch reflects NORTH's pieces about 8 on their offset axis, so NORTH's
			// z 6.89246 to 7.89246 becomes 8.10754 to 9.10754. Any FACING value that is not EAST,
			// WEST or NORTH receives this layout.
			default -> Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
					m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
					m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782),
					m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here because the constructor, m_5573_, m_6843_ and m_6943_
		// all set it on states built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the state returned by m_49966_, and its value comes from the
		// placement context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new direction, and the state is rebuilt with
		// that value. Any other property keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING directly, the mirror turns the current facing into a
		// transform that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as it is, so the fallback below only applies when
		// the inherited logic yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list is replaced by one stack of count 1 of this block.
		// Collections.singletonList returns a list that cannot be modified, so callers must not
		// add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
