// Stand-in for Minecraft (host): spilling a container's stacks into the world.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Every stack goes into the world as dropped items and is used up in the container, as the game's split does. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				level.dropItem(pos, stack.split(stack.m_41613_()));
		}
	}
}
