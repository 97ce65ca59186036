/*
 * Defines a block type whose states carry a FACING direction. Placement sets FACING, rotation and
 * mirroring rewrite it, and the outline method uses it to pick one of four hard-coded shape sets.
 * The constructor starts every instance at NORTH, and m_7926_ adds FACING to the state definition
 * that the other methods read and write. Breaking the block returns the inherited drops, or one
 * item of the block itself when those are empty.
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

public class SolubilitytableBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here, so states of this block use
	 * that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SolubilitytableBlock() {
		// The three-argument lambda ignores its inputs and answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the base state, so a state that never went through placement
		// still has a defined FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, unlike m_5940_, which depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST, WEST and default are the NORTH set turned about x=8, z=8. NORTH's first piece
		// spans x -11..28, z 14..16. EAST maps (x, z) to (16 - z, x), giving x 0..2, z -11..28,
		// and the default branch maps to (16 - x, 16 - z), giving x -12..27, z 0..2. Editing one
		// branch alone breaks this match.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			return Shapes
					.m_83124_(m_49796_(-11, 6, 14, 28, 31, 16),
							
							m_49796_(-12, 5, 13, 29, 6, 16), m_49796_(-12, 31, 13, 29, 32, 16), m_49796_(-12, 6, 13, -11, 31, 16),
							m_49796_(28, 6, 13, 29, 31, 16));
			
		}
		case EAST -> {
			return Shapes
					.m_83124_(m_49796_(0, 6, -11, 2, 31, 28),
							
							m_49796_(0, 5, -12, 3, 6, 29), m_49796_(0, 31, -12, 3, 32, 29), m_49796_(0, 6, -12, 3, 31, -11),
							m_49796_(0, 6, 28, 3, 31, 29));
			
		}
		case WEST -> {
			return Shapes
					.m_83124_(m_49796_(14, 6, -12, 16, 31, 27),
							
							m_49796_(13, 5, -13, 16, 6, 28), m_49796_(13, 31, -13, 16, 32, 28), m_49796_(13, 6, 27, 16, 31, 28),
							m_49796_(13, 6, -13, 16, 31, -12));
			
		}
		// Reached by SOUTH and by any FACING value not matched above.
		default -> {
			return Shapes
					.m_83124_(m_49796_(-12, 6, 0, 27, 31, 2),
							
							m_49796_(-13, 5, 0, 28, 6, 3), m_49796_(-13, 31, 0, 28, 32, 3), m_49796_(27, 6, 0, 28, 31, 3),
							m_49796_(-13, 6, 0, -12, 31, 3));
			
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the context's m_8125_ Direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned untouched; only an empty one falls through.
		if (!dropsOriginal.isEmpty())
       		return dropsOriginal;
    	// The fallback is an immutable single-element list holding a stack of size 1 of this
    	// block.
    	return Collections.singletonList(new ItemStack(this, 1));
	}
}
