/*
 * Defines a block with a horizontal FACING property whose outline is built from many small boxes,
 * with one box layout for each facing. The constructor starts FACING at NORTH, and m_7926_
 * declares the property. Placement, rotation and mirroring each produce a state with a new FACING,
 * which m_5940_ then reads to pick a layout. The collision shape ignores FACING. The drop method
 * falls back to one item of the block itself when the parent class returns nothing.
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
 * Holds no per-instance fields; everything that varies between placed blocks lives in the FACING
 * value of each BlockState.
 */
public class ConcentratedCarosacidBlock extends Block {
	/**
	 * FACING is reused from HorizontalDirectionalBlock rather than created here, so states of this
	 * block share that property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcentratedCarosacidBlock() {
		// m_60913_ receives the two floats 1 and 10, and the closing m_60924_ predicate answers
		// false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_()

				.m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state comes from f_49792_ with FACING set to NORTH, so that state takes the
		// NORTH branch of the outline switch below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position; nothing from the arguments is consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Adds no tooltip lines of its own; the list holds only what the parent puts into it.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns 0 whatever the state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses the same Shapes.m_83040_() value that m_5940_ starts from, without adding any boxes,
	 * and ignores FACING. The collision shape therefore stays the same for every facing, however
	 * the outline changes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline for the current FACING by folding every box into the Shapes.m_83040_()
	 * value it starts from with Shapes.m_83124_. Each branch lists the same boxes with transformed
	 * coordinates, so a box edited in one branch must be edited in all four.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The branch is picked by the state's FACING: NORTH, EAST and WEST have their own cases,
		// and SOUTH or any other value falls to default.
		switch (blockstate.m_61143_(FACING)) {
			// NORTH is the reference layout; the other three branches are this set of boxes turned
			// a quarter, half or three quarters around the point 8, 8 of the 0 to 16 grid, with y
			// left as it is.
			case NORTH :
				// Each Block.m_49796_ call takes one corner as x, y, z followed by the opposite
				// corner in the same order.
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));

				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));

				// The only boxes that are not symmetric about 8 in x and z are these four and the
				// ones below them in the other branches, so they are the best check when a layout
				// looks misplaced.
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				break;
			// EAST maps each NORTH box from (x, z) to (16 − z, x). For example, NORTH z
			// 6.89246..7.89246 becomes x 8.10754..9.10754 here.
			case EAST :
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));

				// Traced from NORTH: x 7.60218..8.39782, z 6.89246..7.89246 gives x 16 − 7.89246 =
				// 8.10754 to 16 − 6.89246 = 9.10754, and z 7.60218..8.39782.
				shape = Shapes.m_83124_(shape, Block.m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				break;
			// WEST maps each NORTH box from (x, z) to (z, 16 − x), the opposite quarter turn to
			// EAST.
			case WEST :
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));

				// Traced from NORTH: the same box keeps z 6.89246..7.89246 as x. Its x
				// 7.60218..8.39782 becomes z 16 − 8.39782 = 7.60218 to 16 − 7.60218 = 8.39782,
				// which is unchanged because that range is centred on 8.
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609));
				shape = Shapes.m_83124_(shape, Block.m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				break;
			// Default maps each NORTH box from (x, z) to (16 − x, 16 − z), a half turn. SOUTH
			// lands here, as does any FACING value not named above.
			default :
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0));

				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782));

				// Traced from NORTH: z 6.89246..7.89246 becomes 8.10754..9.10754. In the next
				// line, x 7.96404..8.96404 becomes 16 − 8.96404 = 7.03596 to 8.03596.
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));

				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
				break;
		}
		// The shape is rebuilt from scratch on every call; nothing is cached between states.
		return shape;
	}

	/**
	 * FACING must be declared here for the constructor and the placement, rotation and mirror
	 * methods to read or set it on a state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the block's default state, so any property other than FACING keeps its default.
	 * FACING comes from context.m_8125_() passed through m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The current FACING is handed to rot.m_55954_, and the direction it returns replaces FACING.
	 * No other property is touched.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike the rotation method, this does not set FACING directly. It passes the current FACING
	 * to mirrorIn.m_54846_ and applies what that returns to the whole state through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Any drops the parent produces from the loot parameters win unchanged. Only an empty parent
	 * result triggers the fallback below.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty list is the only condition tested. Drops that are present but do not include
		// this block are still returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers that try to add to or remove from
		// this fallback list get an UnsupportedOperationException. The stack holds exactly one
		// item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
