/*
 * Defines a block whose state carries a horizontal FACING value, NORTH by default, and whose
 * m_5940_ shape is a cluster of small boxes picked by that facing, while m_5909_ returns
 * Shapes.m_83040_() for every state. m_5573_, m_6843_ and m_6943_ each derive a new FACING from
 * the current state or the context, so the facing-dependent shape follows whatever they store.
 * Drops fall back to one item of this block when the parent yields none.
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

public class ConcentratedperiodicacidBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so states hold one of that property's direction
	 * values; m_5940_ switches on it to pick a box list.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcentratedperiodicacidBlock() {
		// The chain sets note instrument HAT, a sound type and the pair 1f, 10f; the
		// three-argument lambda below returns false for any state, getter and position passed to
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state gets FACING NORTH, so any state built from it without another setting
		// uses the NORTH box list.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent and adds no lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so all directions share this one shape, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four box lists are turned or mirrored copies of one model, with mirroring about 8.
		// For example, NORTH's box at z 6.89246..7.89246 appears in the default case at z
		// 8.10754..9.10754, since 16 - 7.89246 = 8.10754. WEST mirrors EAST across x = 8 in the
		// same way.
		switch (state.m_61143_(FACING)) {
		// Every box stays within 6..10 on x and z and 0..6.05 in height. There is a lower cross of
		// two bars up to 4 high, then four offset boxes between about 2.2 and 5.7, then thinner
		// crossed layers at 4.95..5.95 and 5.9..6.05.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
				m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
				m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
				m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246), m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
				m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782), m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
				m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
				m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
				m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
		// EAST is NORTH turned a quarter. NORTH's box x 7.60218..8.39782, z 6.89246..7.89246
		// becomes x 8.10754..9.10754, which is 16 minus the old z bounds, and z 7.60218..8.39782.
		case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
				m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
				m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
				m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782), m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
				m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391), m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782),
				m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
				m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
				m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
		case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
				m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
				m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
				m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782), m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596),
				m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609), m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782),
				m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
				m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
				m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
		// Reached for any FACING value other than NORTH, EAST or WEST; its offset boxes are
		// NORTH's mirrored across 8 on z.
		default -> shape = Shapes.m_83124_(m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10),
				m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(7.60218, 0, 6, 8.39782, 4, 10), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
				m_49796_(6, 0, 7.60218, 10, 4, 8.39782), m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
				m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754), m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
				m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782), m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029),
				m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
				m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
				m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
				m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5), m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
				m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946), m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
				m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
		};
		// Every switch branch assigns shape, so it is always set when returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to this block's state definition; the constructor and the methods below read
		// and set FACING on states built from it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets only FACING, taken from context.m_8125_() passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING directly, passes m_54846_'s result for the current facing to
		// the state's m_60717_, so mirroring goes through that method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent result is returned unchanged, so the parent's drops take precedence
		// over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty parent result yields exactly one item of this block; Collections.singletonList
		// is immutable, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
