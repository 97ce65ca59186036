/*
 * Defines a small placeable block with four facings, built from many thin boxes up to about 6 of
 * 16 units tall. The block has one property, FACING: the builder method registers it, the
 * constructor sets its default, and placement, rotation and mirroring each produce a new FACING
 * value. The shape method reads FACING and returns a box union laid out for that facing. Another
 * shape method returns an empty shape. Breaking the block drops at least one copy of itself.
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
 * Each placed instance keeps its direction in FACING; every other behaviour here is fixed for all
 * states.
 */
public class SolutionhydrofluoricacidBlock extends Block {
	/**
	 * Reuses the shared facing property from HorizontalDirectionalBlock, so the placement, rotate
	 * and mirror overrides can all set and read the same key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SolutionhydrofluoricacidBlock() {
		// Strength is 1 and 10. The final lambda is a predicate that answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must be registered after super returns, because it is built from the
		// state definition that m_7926_ filled in. A freshly made default faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The parent fills the tooltip list, and this override adds no lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, with no check on FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state, so the facing never changes this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every facing, unlike the box union that m_5940_ builds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape as a union of boxes on the block's 0 to 16 grid, with a separate
	 * hand-written layout for each facing. Identical boxes repeat in the list, and their union is
	 * the same as a single copy.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four branches are mirror or quarter-turn copies of one layout. For example, a box
		// spanning z 6.89246 to 7.89246 under NORTH spans 8.10754 to 9.10754 (16 minus each bound)
		// in the default branch. Under EAST that span moves to x 8.10754 to 9.10754, and under
		// WEST to x 6.89246 to 7.89246.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The base is two crossed slabs 4 high and 0.79564 thick, centred on 8. The mid
				// and top boxes sit between heights of about 2.2 and 6.05.
				shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
						m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782), m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
						m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			}
			// The same boxes as NORTH with x and z swapped, so the crossed base stays the same.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
						m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404), m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391),
						m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			}
			// The same base as EAST. The four mid-height boxes are flipped around 8, for example x
			// 8.10754 becomes 6.89246 to 7.89246.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
						m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596), m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609),
						m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			}
			// Handles any facing other than NORTH, EAST or WEST, so shape is always assigned
			// before the return.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
						m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
						m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
						m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782), m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782),
						m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
						m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
						m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
						m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			}
		}
		// The box union is rebuilt from scratch on each call, not cached.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here, because the default state in the constructor and the placement
		// state in m_5573_ both set it.
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overwrites only FACING, using a direction taken from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the stored facing with the given rotation. With no rotation, FACING stays as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Gets a value from the mirror based on the current FACING, then passes it to the state's own
	 * method. No other property is read.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Uses the parent's drop list when it has any entries. Otherwise it drops exactly one item of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty parent list, such as one from a loot table, is returned as it is, and no
		// extra copy of the block is added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if the parent list is empty, the result is a one-element immutable list holding
		// an ItemStack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
