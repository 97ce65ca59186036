/*
 * Defines a block whose state carries one FACING property; the constructor sets it to NORTH and
 * m_7926_ registers it with the state builder. m_5573_ sets FACING at placement, and m_6843_ and
 * m_6943_ rewrite it under a Rotation or Mirror. Because m_5940_ switches on FACING, the shape it
 * returns turns with the block. m_5909_ returns Shapes.m_83040_ whatever the state. The drop list
 * falls back to one item of this block whenever the inherited drops are empty.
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

public class ConcentratedorthophosphoricacidBlock extends Block {
	/**
	 * FACING reuses the property object held by HorizontalDirectionalBlock instead of declaring a
	 * new one; it becomes part of this block's states only because m_7926_ adds it to the builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcentratedorthophosphoricacidBlock() {
		// The chained properties are the HAT instrument, SoundType.f_56744_, the pair 1 and 10
		// given to m_60913_, m_60955_, and a predicate for m_60924_ that returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Passes to m_49959_ the state taken from f_49792_ with FACING set to NORTH, so FACING has
		// a value before placement or rotation touches it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds no lines of its own; the list holds only what the superclass writes.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever FACING holds.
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

	/**
	 * Ignores state, position and context, so FACING has no effect here, unlike in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions with Shapes.m_83124_ the boxes chosen by FACING. Every case has the same parts: two
	 * crossing boxes from height 0 to 4, spanning 6 to 10 on one axis and 7.60218 to 8.39782 on
	 * the other (centred on 8, since 7.60218 + 8.39782 = 16); four offset boxes between heights
	 * 2.19657 and 5.72302; and two thin crosses at heights 4.95 to 6.05.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH the first offset box spans 6.89246 to 7.89246 on the third coordinate. The
			// default case mirrors this about 8 to give 8.10754 to 9.10754, since 6.89246 +
			// 9.10754 = 16.
			case NORTH -> Shapes.m_83124_(m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10),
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
			// EAST is the NORTH set turned by x' = 16 − z and z' = x. For example, NORTH's offset
			// box with z from 6.89246 to 7.89246 becomes x from 8.10754 to 9.10754. NORTH's box
			// with x from 7.96404 to 8.96404 becomes z from 7.96404 to 8.96404. The base and top
			// crosses only swap their listing order.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d),
					m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d),
					m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10),
					m_49796_(8.10754d, 2.72302d, 7.60218d, 9.10754d, 5.72302d, 8.39782d), m_49796_(7.60218d, 2.69448d, 7.96404d, 8.39782d, 5.69448d, 8.96404d),
					m_49796_(7.60218d, 2.19657d, 6.5391d, 8.39782d, 5.19657d, 7.5391d), m_49796_(6.94029d, 2.71351d, 7.60218d, 7.94029d, 5.71351d, 8.39782d),
					m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
					m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
					m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
					m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
					m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d),
					m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d),
					m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5),
					m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5));
			// WEST mirrors EAST's offset boxes about 8 on both horizontal axes. EAST's x range
			// 8.10754 to 9.10754 becomes 6.89246 to 7.89246, and its z range 7.96404 to 8.96404
			// becomes 7.03596 to 8.03596.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d),
					m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d),
					m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10),
					m_49796_(6.89246d, 2.72302d, 7.60218d, 7.89246d, 5.72302d, 8.39782d), m_49796_(7.60218d, 2.69448d, 7.03596d, 8.39782d, 5.69448d, 8.03596d),
					m_49796_(7.60218d, 2.19657d, 8.4609d, 8.39782d, 5.19657d, 9.4609d), m_49796_(8.05971d, 2.71351d, 7.60218d, 9.05971d, 5.71351d, 8.39782d),
					m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
					m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
					m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
					m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
					m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d),
					m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d),
					m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5),
					m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5));
			// Handles every FACING value other than NORTH, EAST and WEST. It mirrors NORTH's
			// offset boxes about 8, so NORTH's x range 7.96404 to 8.96404 becomes 7.03596 to
			// 8.03596.
			default -> Shapes.m_83124_(m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10),
					m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10), m_49796_(7.60218d, 0, 6, 8.39782d, 4, 10),
					m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d), m_49796_(6, 0, 7.60218d, 10, 4, 8.39782d),
					m_49796_(7.60218d, 2.72302d, 8.10754d, 8.39782d, 5.72302d, 9.10754d), m_49796_(7.03596d, 2.69448d, 7.60218d, 8.03596d, 5.69448d, 8.39782d),
					m_49796_(8.4609d, 2.19657d, 7.60218d, 9.4609d, 5.19657d, 8.39782d), m_49796_(7.60218d, 2.71351d, 6.94029d, 8.39782d, 5.71351d, 7.94029d),
					m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
					m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9),
					m_49796_(7.80109d, 4.95000d, 7, 8.19891d, 5.95000d, 9), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
					m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d), m_49796_(7, 4.95000d, 7.80109d, 9, 5.95000d, 8.19891d),
					m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5),
					m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5),
					m_49796_(7.90054d, 5.90000d, 7.5, 8.09946d, 6.05000d, 8.5), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d),
					m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d), m_49796_(7.5, 5.90000d, 7.90054d, 8.5, 6.05000d, 8.09946d));
		};
	}

	/**
	 * The constructor, m_5940_, m_5573_, m_6843_ and m_6943_ all read or write FACING, so this
	 * registration is what gives their states that property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_ and overwrites only FACING, using the direction obtained from the
	 * context through m_8125_ followed by m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Reads the current FACING, maps it through rot.m_55954_ and writes the result back; the block
	 * has no other property that rotation could change.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands the state's m_60717_ whatever the mirror's m_54846_ returns for the current FACING.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The superclass result is returned unchanged when it is non-empty. Only an empty result is
	 * replaced, so this method never returns an empty list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list of
		// one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
