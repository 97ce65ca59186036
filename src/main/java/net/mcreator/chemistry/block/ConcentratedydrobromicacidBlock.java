/*
 * Defines a small placeable block whose outline is a cluster of thin boxes within the middle four
 * pixels of the block's width and depth and about six pixels tall, turned to match one of four
 * horizontal facings. The facing lives in the block state: the constructor sets a north-facing
 * default, placement picks the side opposite the player's view, and rotation and mirroring remap
 * it. The outline method reads that facing to choose one of four box sets, while the visual shape
 * is empty and skylight passes through. Breaking it yields the loot table's drops or, if those are
 * empty, one copy of the block.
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
 * Holds no per-instance state beyond what the block state carries, so every placed copy differs
 * only in its FACING value.
 */
public class ConcentratedydrobromicacidBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so FACING can only take north, south, west or
     * east, which is why the outline switch needs just three named cases plus a default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Configures sound, a hardness of 1 and blast resistance of 10, and passes a predicate that
     * answers false for every state and position.
     */
    public ConcentratedydrobromicacidBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((state, world, pos) -> false));
        // Sets the default state to face north. This works only because m_7926_ has already added
        // FACING to the state definition while the superclass constructor ran; setting a property
        // that was never registered would fail.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Delegates straight to the superclass, so the item's tooltip gets no extra lines from this
     * block.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Answers true for every state and position, so skylight passes down through this block
     * instead of stopping at it.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Answers 0 for every state, so the block absorbs no light.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * Gives an empty visual shape regardless of facing, which is independent of the outline built
     * in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline as a union of boxes given in sixteenths of a block, so 16.0 is one full
     * block edge. The facing read from the state selects which box set is used.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The sets differ mainly in the four boxes whose bottom is between about 2.2 and 2.7
        // pixels high; the base crosses and the upper caps swap their x and z spans between
        // orientations.
        switch (state.m_61143_(FACING)) {
            // Facing north puts the first middle box at z 6.89246 to 7.89246, the mirror image
            // about z = 8 of the south-facing default, where it spans 8.10754 to 9.10754 because
            // 16 - 7.89246 = 8.10754.
            case NORTH: {
                // Every box is unioned into one shape; the highest top at 6.05 means the outline
                // reaches just over three eighths of a block.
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
            }
            // Facing east moves that same middle box onto the x axis at 8.10754 to 9.10754, a
            // quarter turn of the north layout.
            case EAST: {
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
            }
            // Facing west places that box at x 6.89246 to 7.89246, mirroring the east layout about
            // x = 8.
            case WEST: {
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
            }
            // Because FACING only has four values, only south reaches this branch; it is also what
            // any value not matched above would get.
            default: {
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
        }
        // Exactly one branch assigns shape, and the default branch guarantees it is set before
        // this return.
        return shape;
    }

    /**
     * Registers FACING on the state definition; removing it would make the constructor's default
     * state and every later read of FACING fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Faces the block toward the player: looking north while placing yields a south-facing block,
     * because the player's horizontal direction is reversed.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns the stored facing by the given rotation, so a clockwise quarter turn changes north to
     * east and the outline switch then picks the east box set.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Converts the mirror into the rotation it implies for the current facing, then applies it
     * through the state, which ends up in m_6843_ above.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Uses the drops computed by the superclass from the loot parameters when there are any.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When that list is empty, one item of this block is dropped instead. The returned list is
        // a singleton and cannot be changed by callers.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
