/*
 * Defines a block type whose states carry one FACING direction, and that direction picks one of
 * four box layouts for the block's shaped outline. FACING is added to the state definition in
 * m_7926_ and set to NORTH in the constructor. It is then set from the placement context when the
 * block is placed and remapped on rotation and mirroring, so every state this class produces has a
 * FACING value for m_5940_ to read. A second shape method ignores the state entirely, and drops
 * fall back to one item of this block when the inherited loot list is empty.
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

public class SolutionIodicacidBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared here; it must still be added in
	 * m_7926_ before any state of this block can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SolutionIodicacidBlock() {
		// The final argument is a lambda that returns false for every state, reader and position
		// it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting state's FACING to NORTH, which depends on m_7926_ having added FACING
		// to this block's states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so this class adds no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without inspecting them.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One constant shape for every state; unlike m_5940_, it never reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any FACING value other than NORTH, EAST or WEST takes the default arm. The bottom boxes
		// are the same in NORTH and default, and EAST and WEST use the same boxes with x and z
		// swapped. Mostly the four boxes starting near height 2.2 to 2.7 change between arms.
		return switch (state.m_61143_(FACING)) {
			// The first box is repeated in the arguments after it. Any box edit has to be made in
			// every copy and in all four arms, or the facings stop matching.
			case NORTH -> Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
							m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
							m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
							m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
							m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
							m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
							m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
							m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
							m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
							m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
							m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
							m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			// EAST swaps x and z relative to NORTH and also flips the slanted boxes. NORTH's first
			// box spans x 7.60218–8.39782, z 6–10, and here it spans x 6–10, z 7.60218–8.39782.
			// NORTH's box at z 6.89246–7.89246 becomes x 8.10754–9.10754, which is 16 minus each
			// edge.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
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
							m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// WEST mirrors EAST across the centre at 8. EAST's x range 8.10754–9.10754 becomes 16
			// − 9.10754 = 6.89246 to 7.89246 here, and EAST's z range 7.96404–8.96404 becomes
			// 7.03596–8.03596.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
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
							m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// The default arm mirrors NORTH along z and x for the slanted boxes only. NORTH's z
			// range 6.89246–7.89246 becomes 8.10754–9.10754, and its x range 6.5391–7.5391 becomes
			// 8.4609–9.4609.
			default -> Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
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
							m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING is not part of the states, so the constructor, m_5573_, m_6843_
		// and m_5940_ could not set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is m_122424_() applied to the direction from m_8125_(), not that
		// direction itself. Every other state value comes from m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. It becomes whatever the rotation maps the current facing to, and
		// the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, which sets FACING directly, this passes the mirror's result for the
		// current FACING to state.m_60717_, and that call produces the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited drop list is returned unchanged, with no extra item added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list reaches here. It yields a list holding one stack of this
		// block with count 1, and Collections.singletonList makes that list unmodifiable.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
