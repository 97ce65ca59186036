// Stand-in for Minecraft (host): the item of a block; placing it puts the block's placement state in the level.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !context.getLevel().m_7731_(context.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		return InteractionResult.SUCCESS;
	}
}
