/*
 * Defines a block whose only state property is a direction, FACING, with NORTH as the default.
 * Placement sets FACING from the place context, and rotation and mirroring remap it. m_5940_
 * switches on FACING to pick one of four shapes, each built by combining many small boxes into a
 * cross-shaped base with a column and a smaller cross above it. When the inherited drop list is
 * empty, m_49635_ substitutes a single item of the block.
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

public class BerylliumsulfatesolutionsBlock extends Block {

    /**
     * Reused from HorizontalDirectionalBlock rather than declared here. It becomes part of this
     * block's states only because m_7926_ adds it to the state builder.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BerylliumsulfatesolutionsBlock() {
        // In the property chain, m_60913_ takes two floats (1 and 10), and the m_60924_ lambda
        // returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );

        // Registers the default state with FACING set to NORTH. Because m_7926_ adds FACING, the
        // definition's state can accept this value.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates to the parent, so the tooltip list is left exactly as the parent leaves
        // it.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state, reader and position.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores state and position, so every facing gets the same shape from Shapes.m_83040_.
        return Shapes.m_83040_();
    }

    /**
     * Each m_49796_ call takes six numbers: a lower corner followed by an upper corner, with every
     * value between 0 and 16. Repeated boxes appear with identical coordinates. The base and top
     * pieces are crosses centred on x = 8, z = 8. For example, 7.60218 to 8.39782 is 0.79564 wide
     * around 8, and 6 to 10 is 4 wide around 8.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Starts as null, but every branch, default included, assigns a shape, so no facing value
        // returns null.
        VoxelShape shape = null;
        // NORTH, EAST and WEST are handled explicitly. SOUTH, and any other value, falls to the
        // default branch.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The base (y 0 to 4) and top pieces (y 4.95 to 6.05) are symmetric crosses. Only
                // the four middle boxes (y 2.19657 to 5.72302) sit off-centre and give the shape
                // its direction. For example, the first spans z 6.89246 to 7.89246, entirely on
                // the low-z side of 8.
                shape = Shapes.m_83124_(Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(7.60218, 2.72302, 6.89246, 8.39782, 5.72302, 7.89246),
                                Block.m_49796_(7.96404, 2.69448, 7.60218, 8.96404, 5.69448, 8.39782),
                                Block.m_49796_(6.5391, 2.19657, 7.60218, 7.5391, 5.19657, 8.39782),
                                Block.m_49796_(7.60218, 2.71351, 8.05971, 8.39782, 5.71351, 9.05971),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
                break;
            case EAST:
                // The NORTH shape turned a quarter: the middle boxes trade x and z, and each range
                // maps as 16 minus its ends. NORTH's z 6.89246 to 7.89246 becomes x 16 − 7.89246 =
                // 8.10754 to 16 − 6.89246 = 9.10754. The crosses list the same two boxes in
                // swapped counts, so they cover the same space.
                shape = Shapes.m_83124_(Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(8.10754, 2.72302, 7.60218, 9.10754, 5.72302, 8.39782),
                                Block.m_49796_(7.60218, 2.69448, 7.96404, 8.39782, 5.69448, 8.96404),
                                Block.m_49796_(7.60218, 2.19657, 6.5391, 8.39782, 5.19657, 7.5391),
                                Block.m_49796_(6.94029, 2.71351, 7.60218, 7.94029, 5.71351, 8.39782),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
                break;
            case WEST:
                // The EAST shape mirrored across x = 8: EAST's x 8.10754 to 9.10754 becomes
                // 6.89246 to 7.89246, and its z 7.96404 to 8.96404 becomes 7.03596 to 8.03596.
                // Base and top match EAST's.
                shape = Shapes.m_83124_(Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(6.89246, 2.72302, 7.60218, 7.89246, 5.72302, 8.39782),
                                Block.m_49796_(7.60218, 2.69448, 7.03596, 8.39782, 5.69448, 8.03596),
                                Block.m_49796_(7.60218, 2.19657, 8.4609, 8.39782, 5.19657, 9.4609),
                                Block.m_49796_(8.05971, 2.71351, 7.60218, 9.05971, 5.71351, 8.39782),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5));
                break;
            default:
                // The NORTH shape mirrored across z = 8: NORTH's z 6.89246 to 7.89246 becomes
                // 8.10754 to 9.10754, and x 7.96404 to 8.96404 becomes 7.03596 to 8.03596. Changes
                // to NORTH's boxes need the matching edit here and in the other branches, or the
                // facings stop agreeing.
                shape = Shapes.m_83124_(Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(7.60218, 0.0, 6.0, 8.39782, 4.0, 10.0),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(6.0, 0.0, 7.60218, 10.0, 4.0, 8.39782),
                                Block.m_49796_(7.60218, 2.72302, 8.10754, 8.39782, 5.72302, 9.10754),
                                Block.m_49796_(7.03596, 2.69448, 7.60218, 8.03596, 5.69448, 8.39782),
                                Block.m_49796_(8.4609, 2.19657, 7.60218, 9.4609, 5.19657, 8.39782),
                                Block.m_49796_(7.60218, 2.71351, 6.94029, 8.39782, 5.71351, 7.94029),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.80109, 4.95, 7.0, 8.19891, 5.95, 9.0),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.0, 4.95, 7.80109, 9.0, 5.95, 8.19891),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.90054, 5.9, 7.5, 8.09946, 6.05, 8.5),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946),
                                Block.m_49796_(7.5, 5.9, 7.90054, 8.5, 6.05, 8.09946));
                break;
        }
        // The combined shape is rebuilt on every call; nothing is cached between calls.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and every state-setting method below read or write FACING, so it has to
        // be added to the definition here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING. The value depends solely on the
        // context's m_8125_ direction passed through m_122424_, not on the position or on
        // neighbouring blocks.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Keeps the state and swaps only FACING for rot.m_55954_ applied to the current value.
        // With FACING the only property, nothing else has to be carried over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Has the mirror derive a Rotation from the current FACING, then passes it to
        // state.m_60717_. Mirroring therefore reuses the state's rotation handling instead of
        // setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The parent's drops for this state and loot context are the first choice.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty parent list is returned unchanged, so loot defined elsewhere takes
        // precedence over the fallback below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the parent produced nothing. For example, a parent result of []
        // becomes a list holding one stack of this block with count 1. Collections.singletonList
        // is immutable, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
