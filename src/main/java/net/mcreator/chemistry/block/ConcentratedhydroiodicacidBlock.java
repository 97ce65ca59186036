/*
 * Defines a block type that registers FACING as its one state property. Most of its overrides
 * return fixed values. The facing is set when the block is placed and remapped on rotation and
 * mirroring. The shape method reads it to pick one of four box lists. Breaking the block yields
 * the inherited drops, or one item of the block when those are empty.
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

public class ConcentratedhydroiodicacidBlock extends Block {
	/**
	 * Reuses the horizontal-direction property of HorizontalDirectionalBlock, so FACING here takes
	 * the same four values as in that class, even though this class extends Block directly.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcentratedhydroiodicacidBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the facing of the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so the list holds only what the parent adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so unlike m_5940_ this query ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A new shape is assembled from a fixed box list on every call. Only FACING chooses the
		// list, and the boxes centred on 8 in both x and z are identical in every case apart from
		// swapped axes.
		return switch (state.m_61143_(FACING)) {
			// NORTH and default share the same upright boxes. The four tilted boxes are mirrored
			// in z. For example, NORTH's box with z from 6.89246 to 7.89246 appears in default
			// with z from 8.10754 to 9.10754, which is 16 minus each bound.
			case NORTH -> Shapes
					.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(7.60218, 2.72302, 6.89246, 8.39782,
											5.72302, 7.89246),
									m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448,
											8.39782),
									m_49796_(6.5391, 2.19657, 7.60218, 7.5391,
											5.19657, 8.39782),
									m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351,
											9.05971),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
			// EAST turns NORTH's boxes so that the new x is 16 minus the old z. NORTH's z range
			// 6.89246 to 7.89246 becomes x from 8.10754 to 9.10754, while the old x range 7.60218
			// to 8.39782 moves to z.
			case EAST -> Shapes
					.m_83124_(m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(8.10754, 2.72302, 7.60218, 9.10754,
											5.72302, 8.39782),
									m_49796_(7.60218, 2.69448, 7.96404, 8.39782,
											5.69448, 8.96404),
									m_49796_(7.60218, 2.19657, 6.5391, 8.39782,
											5.19657, 7.5391),
									m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351,
											8.39782),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// WEST takes NORTH's z range directly as its x range. The box at z 6.89246 to 7.89246
			// becomes x 6.89246 to 7.89246, which mirrors EAST's placement of the same box.
			case WEST -> Shapes
					.m_83124_(m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
							m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(6.89246, 2.72302, 7.60218, 7.89246,
											5.72302, 8.39782),
									m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448,
											8.03596),
									m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657,
											9.4609),
									m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351,
											8.39782),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
									m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
			// Reached for SOUTH, the one horizontal value not listed above. Its tilted boxes are
			// NORTH's mirrored through z, as traced at the NORTH case.
			default -> Shapes
					.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
							m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(7.60218, 0, 6, 8.39782, 4, 10.0),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(6, 0, 7.60218, 10.0, 4, 8.39782),
									m_49796_(7.60218, 2.72302, 8.10754, 8.39782,
											5.72302, 9.10754),
									m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448,
											8.39782),
									m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657,
											8.39782),
									m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351,
											7.94029),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9.0),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
									m_49796_(7, 4.95, 7.80109, 9.0, 5.95, 8.19891),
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
		// Only FACING is added. Any property the state methods above read must be registered here
		// to exist on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction reported by the placement context, transforms it with m_122424_, and
		// stores the result as FACING on a fresh base state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation. A rotated structure therefore also changes
		// which box list m_5940_ returns for this block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's result for the current facing to the state's own method instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops take precedence unchanged. A loot result of two stacks is returned as
		// those two stacks.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list reaches this line. It yields exactly one stack of this
		// block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
