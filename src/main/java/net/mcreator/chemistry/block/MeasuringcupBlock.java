/*
 * Defines a placeable block that faces one of four horizontal directions and owns a
 * MeasuringcupBlockEntity holding its items. The FACING property is declared in the state
 * definition, set on placement, and kept consistent under rotation and mirroring, and the shape
 * method picks its box set from it. Using the block on the server opens a MeasuringcupguiMenu that
 * is told the block's position. Block events and the integer computed from contents are read from
 * the block entity at the position, and its contents are dropped into the world when the block is
 * replaced by a different block.
 */
package net.mcreator.chemistry.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.chemistry.block.entity.MeasuringcupBlockEntity;
import net.mcreator.chemistry.world.inventory.MeasuringcupguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MeasuringcupBlock extends Block implements EntityBlock {
	/**
	 * Shared horizontal direction property; it must be added in the state builder below before any
	 * state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MeasuringcupBlock() {
		// The lambda ignores its arguments and returns false for every state, position and getter.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Registers NORTH as the default state, so a state built without the placement context
		// still has a valid facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four branches; default covers SOUTH and any other value. The EAST and WEST sets mirror
		// each other along x as 16 minus x, e.g. EAST's box from -0.84149 to 0.15851 becomes
		// WEST's box from 15.84149 to 16.84149. NORTH and default mirror along z the same way.
		// Some boxes extend past the 0..16 cell, and every set starts with the same slab from y 2
		// to 3.
		switch (state.m_61143_(FACING)) {
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 0.0, 16.0, 3.0, 16.0),
						m_49796_(-0.84149, 0.01956, 0.25, 0.15851, 2.76956, 1.75),
								m_49796_(-0.84149, 0.01956, 14.25, 0.15851, 2.76956, 15.75),
								m_49796_(15.76537, 0.40224, 0.25, 16.76537, 3.15224, 1.75),
								m_49796_(15.76537, 0.40224, 14.25, 16.76537, 3.15224, 15.75), m_49796_(15.0, 0.0, 0.0, 16.75, 1.0, 2.0),
								m_49796_(15.0, 0.0, 14.0, 16.75, 1.0, 16.0), m_49796_(-0.75, 0.0, 0.0, 1.0, 1.0, 2.0),
								m_49796_(-0.75, 0.0, 14.0, 1.0, 1.0, 16.0));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 0.0, 16.0, 3.0, 16.0),
						m_49796_(15.84149, 0.01956, 14.25, 16.84149, 2.76956, 15.75),
								m_49796_(15.84149, 0.01956, 0.25, 16.84149, 2.76956, 1.75),
								m_49796_(-0.76537, 0.40224, 14.25, 0.23463, 3.15224, 15.75),
								m_49796_(-0.76537, 0.40224, 0.25, 0.23463, 3.15224, 1.75), m_49796_(-0.75, 0.0, 14.0, 1.0, 1.0, 16.0),
								m_49796_(-0.75, 0.0, 0.0, 1.0, 1.0, 2.0), m_49796_(15.0, 0.0, 14.0, 16.75, 1.0, 16.0),
								m_49796_(15.0, 0.0, 0.0, 16.75, 1.0, 2.0));
				break;
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 0.0, 16.0, 3.0, 16.0),
						m_49796_(0.25, 0.01956, 15.84149, 1.75, 2.76956, 16.84149),
								m_49796_(14.25, 0.01956, 15.84149, 15.75, 2.76956, 16.84149),
								m_49796_(0.25, 0.40224, -0.76537, 1.75, 3.15224, 0.23463),
								m_49796_(14.25, 0.40224, -0.76537, 15.75, 3.15224, 0.23463), m_49796_(0.0, 0.0, -0.75, 2.0, 1.0, 1.0),
								m_49796_(14.0, 0.0, -0.75, 16.0, 1.0, 1.0), m_49796_(0.0, 0.0, 15.0, 2.0, 1.0, 16.75),
								m_49796_(14.0, 0.0, 15.0, 16.0, 1.0, 16.75));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 0.0, 16.0, 3.0, 16.0),
						m_49796_(14.25, 0.01956, -0.84149, 15.75, 2.76956, 0.15851),
								m_49796_(0.25, 0.01956, -0.84149, 1.75, 2.76956, 0.15851),
								m_49796_(14.25, 0.40224, 15.76537, 15.75, 3.15224, 16.76537),
								m_49796_(0.25, 0.40224, 15.76537, 1.75, 3.15224, 16.76537), m_49796_(14.0, 0.0, 15.0, 16.0, 1.0, 16.75),
								m_49796_(0.0, 0.0, 15.0, 2.0, 1.0, 16.75), m_49796_(14.0, 0.0, -0.75, 16.0, 1.0, 1.0),
								m_49796_(0.0, 0.0, -0.75, 2.0, 1.0, 1.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, setting FACING in the constructor or placement would fail because the
		// state has no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's direction transformed by m_122424_, not from
		// where the block was clicked.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only changes FACING; no other state data exists to rotate.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, so it reuses the rotation
		// path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot rules produce anything, that list is returned unchanged; only an empty
		// result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always reports SUCCESS, on the client too,
		// where it opens nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The screen is opened from this anonymous provider, not from the block entity that
			// m_7246_ returns, so that provider's title and menu are not used here.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Measuringcup");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only pos, so the menu reads the block
					// position back from it on the server side.
					return new MeasuringcupguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the position holds no block entity or one that is not a MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new block entity at its position and state.
		return new MeasuringcupBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is handled only if a block entity exists; otherwise false is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, so updating FACING or other state on the same
		// block keeps the inventory instead of spilling it.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MeasuringcupBlockEntity be) {
				// Contents are dropped before the parent removal runs, while the block entity can
				// still be found at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true lets the method below supply a value computed from the inventory.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Yields 0 for a missing or foreign block entity, otherwise the value
		// AbstractContainerMenu computes from its contents.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MeasuringcupBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
