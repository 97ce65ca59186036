/*
 * Defines a block whose states carry a FACING direction, with NORTH as the default. Its outline
 * shape is rebuilt from a fixed list of small boxes chosen by that facing. The placement, rotation
 * and mirroring overrides all work only by rewriting FACING, so they rely on m_7926_ having added
 * that property to the state definition. When the parent drop logic returns nothing, the block
 * drops one item of itself.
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

public class IodousacidBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only holds horizontal directions
	 * and the shape switch never sees UP or DOWN.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IodousacidBlock() {
		// The lambda answers false for every state, getter and position, whatever the caller
		// passes; strength takes 1f and 10f as its two arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the default state. This works only because m_7926_ registers
		// FACING in the state definition before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes straight through to the parent and adds no extra lines to the list.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes for every state, so this shape ignores FACING, unlike
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Chooses one box list per facing. NORTH and default use the same layout, so SOUTH, which
		// falls to default, differs from NORTH only in the four middle boxes.
		switch (state.m_61143_(FACING)) {
			// The first box spans x 7.60218 to 8.39782 and z 6 to 10, a strip long along z.
			// Repeated identical boxes in the list do not enlarge the combined shape.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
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
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			// EAST swaps the x and z ranges of the NORTH layout. For example, the first NORTH box
			// (x 7.60218 to 8.39782, z 6 to 10) becomes x 6 to 10, z 7.60218 to 8.39782 here.
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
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
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// WEST shares the base and upper boxes with EAST. Only the four middle boxes (y about
			// 2.2 to 5.7) move. For example, the EAST box at x 8.10754 to 9.10754 sits at x
			// 6.89246 to 7.89246 here, mirrored about the centre x = 8.
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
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
					m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// Also covers SOUTH. Its four middle boxes mirror NORTH's about the centre: NORTH's z
			// 6.89246 to 7.89246 becomes z 8.10754 to 9.10754.
			default -> shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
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
					m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
		}
		// A new combined shape is built on every call, because nothing is cached per facing.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING. Without it, the m_61124_ calls in the constructor and in the methods
		// below would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context, transforms it with m_122424_, and stores
		// the result as FACING. The rest of the default state is kept.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored FACING value and writes it back, so the shape switch picks the
		// rotated layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a value derived from the current facing, then applies it to the
		// whole state rather than to FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Asks the parent drop logic first.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// If the parent returns any drops, they are used unchanged and the fallback below is
		// skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent returns no drops, the block falls back to exactly one item of itself. The
		// returned singleton list cannot be changed by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
