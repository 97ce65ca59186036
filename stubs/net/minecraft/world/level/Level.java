// Stand-in for Minecraft (host): a level's blocks, block entities and dropped items. A client level made from the
// server's shares its world, as in a single-player game, but reports the client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level implements BlockGetter {
	private static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<ItemStack> droppedItems;

	/** A server level. */
	public Level() {
		this.f_46443_ = false;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.droppedItems = new ArrayList<>();
	}

	/** The client's view of the given server level. */
	public Level(Level server) {
		this.f_46443_ = true;
		this.blocks = server.blocks;
		this.blockEntities = server.blockEntities;
		this.droppedItems = server.droppedItems;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; the old block's onRemove runs after, and an entity block gets its block entity. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Breaks the block: its drops fall first, then air takes its place. */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == AIR)
			return false;
		if (drop)
			state.m_60734_().m_49635_(state, new LootParams.Builder(this)).forEach(stack -> dropItem(pos, stack));
		return m_7731_(pos, AIR.m_49966_(), 3);
	}

	public void dropItem(BlockPos pos, ItemStack stack) {
		droppedItems.add(stack);
	}

	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}

	/** No comparator or other block in this stand-in's world reads neighbour signals, so nothing is to be told. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** The stand-in's world is one area that stays loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
