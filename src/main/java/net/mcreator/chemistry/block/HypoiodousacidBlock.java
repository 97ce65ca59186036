/*
 * Defines a block whose states carry a horizontal FACING value, starting at NORTH. The block picks
 * its outline from four fixed unions of small boxes, one for each facing. Placement, rotation and
 * mirroring only rewrite FACING, and the outline method reads it back on each call, so the shape
 * follows those changes. The drop list is the superclass result, or a single item of this block
 * when that result is empty.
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
 * Holds no fields of its own beyond FACING, so all per-position data lives in the BlockState.
 */
public class HypoiodousacidBlock extends Block {
    /**
     * Shares the horizontal direction property of HorizontalDirectionalBlock instead of making a
     * new one, so only horizontal directions can be stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public HypoiodousacidBlock() {
        // The last setting passes a lambda that returns false for every state, reader and
        // position, so that check never depends on where the block sits.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The state picked here has FACING set to NORTH, and the shape switch below also treats
        // NORTH as its own case.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Adds no tooltip lines: the list reaches the caller with only what the superclass put in it.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position, so the result never varies with FACING or the
     * surroundings.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape from Shapes for every state, and unlike the method below it does not
     * look at FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The outline is rebuilt from box coordinates on each call instead of being cached per facing.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // SOUTH has no case of its own and falls through to default, as would any other value.
        // Each case unions 28 boxes with the same vertical layers: a base from 0 to 4, four angled
        // pieces between about 2.2 and 5.7, a band from 4.95 to 5.95, and a cap from 5.9 to 6.05.
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // The base boxes are centred on 8: 7.60218 and 8.39782 are 8 minus and 8 plus 0.39782,
            // and 6 to 10 is 8 plus or minus 2, so the base looks the same in all four cases.
            shape = Shapes.m_83124_(m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                    m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(7.60218D, 2.72302D, 6.89246D, 8.39782D, 5.72302D, 7.89246D),
                            m_49796_(7.96404D, 2.69448D, 7.60218D, 8.96404D, 5.69448D, 8.39782D),
                            m_49796_(6.5391D, 2.19657D, 7.60218D, 7.5391D, 5.19657D, 8.39782D),
                            m_49796_(7.60218D, 2.71351D, 8.05971D, 8.39782D, 5.71351D, 9.05971D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D)
                           );
            // Without this break, NORTH would fall into the EAST case and its shape would be
            // overwritten.
            break;

        // Each box is the NORTH box turned a quarter turn: the new x range is 16 minus the old z
        // range, and the old x range becomes the new z range. For example, NORTH's piece at z
        // 6.89246 to 7.89246 becomes x 8.10754 to 9.10754 here, since 16 minus 7.89246 is 8.10754.
        case EAST:
            shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                    m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(8.10754D, 2.72302D, 7.60218D, 9.10754D, 5.72302D, 8.39782D),
                            m_49796_(7.60218D, 2.69448D, 7.96404D, 8.39782D, 5.69448D, 8.96404D),
                            m_49796_(7.60218D, 2.19657D, 6.5391D, 8.39782D, 5.19657D, 7.5391D),
                            m_49796_(6.94029D, 2.71351D, 7.60218D, 7.94029D, 5.71351D, 8.39782D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D));
            break;

        // Here the NORTH z range is used directly as x. The NORTH piece at z 6.89246 to 7.89246
        // appears at x 6.89246 to 7.89246, the mirror of EAST about 8, because 6.89246 plus
        // 9.10754 is 16.
        case WEST:
            shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                    m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(6.89246D, 2.72302D, 7.60218D, 7.89246D, 5.72302D, 8.39782D),
                            m_49796_(7.60218D, 2.69448D, 7.03596D, 8.39782D, 5.69448D, 8.03596D),
                            m_49796_(7.60218D, 2.19657D, 8.4609D, 8.39782D, 5.19657D, 9.4609D),
                            m_49796_(8.05971D, 2.71351D, 7.60218D, 9.05971D, 5.71351D, 8.39782D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D));
            break;


        // This case serves SOUTH. Its pieces are NORTH's reflected in z about 8: z 6.89246 to
        // 7.89246 becomes 8.10754 to 9.10754, and the x piece at 6.5391 to 7.5391 moves to 8.4609
        // to 9.4609.
        default:
            shape = Shapes.m_83124_(m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                    m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(7.60218D, 0.0D, 6.0D, 8.39782D, 4.0D, 10.0D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(6.0D, 0.0D, 7.60218D, 10.0D, 4.0D, 8.39782D),
                            m_49796_(7.60218D, 2.72302D, 8.10754D, 8.39782D, 5.72302D, 9.10754D),
                            m_49796_(7.03596D, 2.69448D, 7.60218D, 8.03596D, 5.69448D, 8.39782D),
                            m_49796_(8.4609D, 2.19657D, 7.60218D, 9.4609D, 5.19657D, 8.39782D),
                            m_49796_(7.60218D, 2.71351D, 6.94029D, 8.39782D, 5.71351D, 7.94029D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.80109D, 4.95D, 7.0D, 8.19891D, 5.95D, 9.0D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.0D, 4.95D, 7.80109D, 9.0D, 5.95D, 8.19891D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.90054D, 5.9D, 7.5D, 8.09946D, 6.05D, 8.5D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D),
                            m_49796_(7.5D, 5.9D, 7.90054D, 8.5D, 6.05D, 8.09946D)
                   );
            break;
        }
        // Every branch, including default, assigns shape before breaking, so the variable is
        // always set when it is returned.
        return shape;
    }

    /**
     * FACING has to be registered on this builder for the states that the constructor, placement,
     * rotation and the shape switch read or set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and replaces only FACING with the direction taken from the
     * placement context, so every other property keeps its default value.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes; the rotation maps the current facing to the new one. Because the shape
     * switch keys on FACING, the outline turns with it.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror's mapping of the current FACING is passed to the state, so mirroring also goes
     * through FACING alone.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The superclass list is checked first so that any drops it already produces win over the
        // fallback below.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            // The non-empty superclass list is returned as it is, with nothing added, so the
            // block's own item is not added twice.
            return dropsOriginal;
        }
        // When the superclass yields nothing, the block drops exactly one of itself.
        // Collections.singletonList returns an immutable list, so callers cannot add to or remove
        // from this result.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
