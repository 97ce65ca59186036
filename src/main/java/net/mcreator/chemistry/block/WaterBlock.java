/*
 * Defines a block type with one FACING state property, starting at NORTH, whose shape is a union
 * of small boxes chosen by a switch on FACING. Placement, rotation and mirroring each produce a
 * new state by reading or rewriting FACING, and the shape method is where that value turns into
 * geometry. The method that returns a shape without a switch gives one fixed result for every
 * facing. Loot falls back to a single item of the block itself whenever the inherited drop list is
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * No instance fields are kept, so all per-block data lives in the BlockState, and FACING is the
 * only property this class reads or writes.
 */
public class WaterBlock extends Block {
    /**
     * FACING reuses the property object from HorizontalDirectionalBlock rather than creating a new
     * one. The shape switch handles NORTH, EAST and WEST and sends every other value to its
     * default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WaterBlock() {
        // Chains calls on the properties builder: note block instrument HAT, a SoundType constant,
        // the floats 1 and 10, a call with no arguments, and a three-argument predicate that
        // returns false for every state, getter and position it is given.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Registers a state from this block's state definition with FACING set to NORTH. This
        // works only because m_7926_ adds FACING to that definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Delegates unchanged to the superclass, so the list passed in gets no extra lines from
        // this class.
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns true for every state, getter and position, ignoring all three arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 whatever state or position is asked about.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state, position and context, so this result does not
        // follow FACING the way m_5940_ does.
        return Shapes.m_83040_();
    }

    /**
     * Picks one of four fixed box unions by FACING. Each box is two corner triples, each
     * coordinate of the second larger than the first. Every box is centred on 8 along at least one
     * horizontal axis, for example 7.60218 + 8.39782 = 16.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // NORTH: the first eight boxes form two crossing slabs 4 high, one running from 6
                // to 10 on the third axis and one on the first. The next four boxes, between
                // heights of about 2.2 and 5.7, are the only ones that change between facings. The
                // layers starting at 4.95 and 5.9 sit above as smaller crossed bars.
                shape = Shapes.m_83124_(m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246)
                        , m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782)
                        , m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782)
                        , m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                );
            }
            case EAST -> {
                // EAST swaps the first and third coordinates of NORTH's base and top boxes, giving
                // the same set in a different order. The four middle boxes are NORTH's turned a
                // quarter. For example, NORTH's box spanning 6.89246 to 7.89246 on the third axis
                // becomes one spanning 8.10754 to 9.10754 on the first, since 16 − 7.89246 =
                // 8.10754.
                shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782)
                        , m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404)
                        , m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391)
                        , m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                );
            }
            case WEST -> {
                // WEST uses the same base and top boxes as EAST. Only the four middle boxes
                // differ, each being EAST's reflected through 8 on both horizontal axes. For
                // example, 7.96404 to 8.96404 on the third axis becomes 7.03596 to 8.03596.
                shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782)
                        , m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596)
                        , m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609)
                        , m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                );
            }
            default -> {
                // Reached for any FACING other than NORTH, EAST and WEST. The base and top boxes
                // match NORTH's. The middle four are NORTH's reflected through 8 on both
                // horizontal axes, so 6.89246 to 7.89246 on the third axis becomes 8.10754 to
                // 9.10754.
                shape = Shapes.m_83124_(m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782)
                        , m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754)
                        , m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782)
                        , m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782)
                        , m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                        , m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946)
                );
            }
        }
        // Every branch, default included, assigns shape, so it is always set by the time it is
        // returned here.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every read or write of FACING in this class, from the constructor through the shape
        // switch to rotation and mirroring, depends on the property being declared here.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from a direction reported by the placement context, passed through one more
        // direction call before it is stored. Other properties keep the values of the state that
        // m_49966_ returns.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads the current FACING, maps it through the rotation and writes the result back,
        // leaving the rest of the state as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, this does not set FACING directly. The mirror maps the current FACING
        // to a value that is handed to the state's m_60717_ call, and that call's result is
        // returned.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The inherited loot result is kept whenever it has at least one entry, even if none of
        // those entries is this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only reached when the inherited list is empty, and yields one stack of this block with
        // count 1. Collections.singletonList is immutable, so callers cannot add to this fallback
        // list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
