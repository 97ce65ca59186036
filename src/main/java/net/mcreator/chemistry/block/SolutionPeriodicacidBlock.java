/*
 * Defines a block whose state carries a single horizontal FACING property, defaulting to NORTH.
 * Placement, rotation and mirroring each derive a new FACING from the current one or from the
 * placement context. The shape method switches on FACING to choose one of four hard-coded lists of
 * boxes. The drop method returns the inherited drops, or one item of this block when those are
 * empty.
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

public class SolutionPeriodicacidBlock extends Block {
	/**
	 * Reuses the direction property declared on HorizontalDirectionalBlock, so states of this
	 * block use the same property object as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SolutionPeriodicacidBlock() {
		// The last builder call is given a lambda that returns false for every state, getter and
		// position, whatever arguments it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state and sets FACING to NORTH, so a state built
		// without a context always faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_(); // no collision
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { // outline shape, rotated to match FACING
		VoxelShape shape;
		// Coordinates are in sixteenths of a block. NORTH and the default branch share the same
		// base boxes and the same top boxes, and differ only in four middle boxes. EAST and WEST
		// swap the x and z ranges of the base boxes. For example, NORTH's base box spans x
		// 7.60218..8.39782 and z 6..10, while EAST's first base box spans x 6..10 and z
		// 7.60218..8.39782.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246), m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
							m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782), m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
							m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
							m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
							m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			break;
		// This middle box spans x 8.10754..9.10754. That is NORTH's z range 6.89246..7.89246
		// turned onto the x axis and mirrored about the centre line at 8, so 16 − 7.89246 =
		// 8.10754.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782), m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
					m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391), m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			break;
		// WEST reuses NORTH's middle range 6.89246..7.89246, but on the x axis. The other middle
		// boxes also move, for example to z 8.4609..9.4609.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782), m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596),
					m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609), m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
					m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
					m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			break;
		// Any FACING value other than NORTH, EAST or WEST lands here. The middle boxes mirror
		// NORTH's across z = 8; for example, z 6.89246..7.89246 becomes 8.10754..9.10754.
		default:
			shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
					m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754), m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
							m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782), m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
							m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
							m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
							m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here so that the state definition has the property. The
		// constructor and the placement method set it later, and the shape method reads it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Derives FACING from the placement context by calling the context method and then
		// transforming its direction. The result overrides the NORTH default on the state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads the current FACING, passes it through the rotation, and writes the result back. No
		// other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a result, which is then handed to the state's
		// method. The state itself does the rest of the work.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drop computation runs first, so its result takes precedence whenever it is
		// non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of exactly one item of this block. Collections.singletonList
		// gives an immutable list, so callers cannot add to or remove from it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
