/*
 * Defines a placeable block whose state carries a FACING direction: NORTH by default, taken from
 * the placement context when placed, and changed by the rotate and mirror hooks. m_5940_ reads
 * FACING to choose one of four hand-built box sets, while m_5909_ returns one fixed shape whatever
 * the facing. The loot hook keeps whatever the parent produces and drops a single item of this
 * block only when that list is empty. FACING must be registered by m_7926_ before any other method
 * can read or set it.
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
 * Extends Block directly, so the facing property, its registration and its rotate and mirror
 * handling are all wired up in this class itself.
 */
public class SolutionhydrochloricacidBlock extends Block {
	/**
	 * Reuses the DirectionProperty object held by HorizontalDirectionalBlock instead of creating a
	 * new one, so the states here share that exact property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SolutionhydrochloricacidBlock() {
		// Each call on the Properties chain returns the builder, so the whole configuration is one
		// expression handed to super. The lambda given to m_60924_ ignores its state, getter and
		// position and yields false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Builds the default state from the definition in f_49792_, which must already contain
		// FACING from m_7926_, and sets it to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds no lines of its own, so the tooltip list is left exactly as the parent fills it.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores both the facing and the context, so every state gets the same shape from
	 * Shapes.m_83040_, unlike the per-facing shapes in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	      return Shapes.m_83040_();
	}

	/**
	 * Picks a box set by FACING, and Shapes.m_83124_ combines each set into one shape. Each set
	 * has a base layer with y from 0 to 4, four middle boxes between about 2.2 and 5.7, and top
	 * layers from 4.95 to 6.05. The base and top boxes are centred on 8 (7.60218 and 8.39782 each
	 * lie 0.39782 from it), so between facings they only swap x and z. Only the four middle boxes
	 * actually move.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH and the default case differ only in the four middle boxes, which the default
			// case mirrors across 8. For example, the north box spanning z 6.89246 to 7.89246
			// spans 8.10754 to 9.10754 in the default case, because 16 minus 7.89246 is 8.10754.
			case NORTH -> Shapes.m_83124_(
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4,
							8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4,
							8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4,
							8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
		net.minecraft.world.level.block.Block.m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
			);
			// EAST swaps x and z in the base and top layers relative to NORTH and turns each
			// middle box a quarter. The north box at z 6.89246 to 7.89246 lands here at x 8.10754
			// to 9.10754, the mirror of its north z range across 8.
			case EAST -> Shapes.m_83124_(
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391),
		net.minecraft.world.level.block.Block.m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
			);
			// WEST shares EAST's base and top boxes and flips only the four middle boxes across 8
			// in x. EAST's first middle box at x 8.10754 to 9.10754 appears here at 6.89246 to
			// 7.89246.
			case WEST -> Shapes.m_83124_(
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609),
		net.minecraft.world.level.block.Block.m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
			);
			// Catches every FACING value not matched above, including SOUTH. Each case writes out
			// its boxes separately rather than sharing them, so editing NORTH's base or top boxes
			// means editing this case too.
			default -> Shapes.m_83124_(
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 0, 6, 8.39782, 4,
							10),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(6, 0, 7.60218, 10, 4, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
		net.minecraft.world.level.block.Block.m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782),
		net.minecraft.world.level.block.Block.m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7.80109, 4.95, 7, 8.19891, 5.95, 9),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7, 4.95, 7.80109, 9, 5.95, 8.19891),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
		net.minecraft.world.level.block.Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
			);
		};
	}

	/**
	 * Registering FACING here is what lets the constructor, m_5573_, m_6843_ and m_5940_ set or
	 * read it. On a state without this property, those calls would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overwrites FACING with the Direction from the context's
	 * m_8125_, passed through m_122424_. The placed facing therefore never depends on the NORTH
	 * default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through the given Rotation and writes the result back into the same
	 * state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Uses the mirror and the current FACING to produce a value for the state's m_60717_, so
	 * mirroring goes through that state transform instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Falls back to one item of this block only when the parent loot list is empty. A non-empty
	 * parent list is returned untouched, even if it does not contain this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives a fixed-size list, so any caller that adds to or removes
		// from this drop list gets an exception.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
