/*
 * Defines a block with no state properties, whose m_5940_ returns a fixed union of boxes with the
 * same coordinates as the NORTH case of ConcentratedorthophosphoricacidBlock. m_5909_ returns
 * Shapes.m_83040_. Drops fall back to one item of this block whenever the inherited drop list is
 * empty.
 */
package net.mcreator.chemistry.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConcentratedperchloricacidBlock extends Block {
	public ConcentratedperchloricacidBlock() {
		// Same property chain as ConcentratedorthophosphoricacidBlock. No default state is set
		// because this block registers no properties.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns the constant 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores every argument and returns the same shape each call.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With no FACING property there is no switch, so this block's shape never changes under
		// rotation or mirroring.
		return Shapes.m_83124_(m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10),
				m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10),
				m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d),
				m_49796_(7.60218d, 2.72302d, 6.89246d, 8.39782d, 5.72302d, 7.89246d), m_49796_(7.96404d, 2.69448d, 7.60218d, 8.96404d, 5.69448d, 8.39782d),
				m_49796_(6.5391d, 2.19657d, 7.60218d, 7.5391d, 5.19657d, 8.39782d), m_49796_(7.60218d, 2.71351d, 8.05971d, 8.39782d, 5.71351d, 9.05971d),
				m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
				m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
				m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
				m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
				m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5),
				m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5),
				m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d),
				m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list passes through unchanged. An empty one is replaced by an
		// immutable single-element list holding one stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
