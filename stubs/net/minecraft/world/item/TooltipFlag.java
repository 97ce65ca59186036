// Stand-in for Minecraft (host): whether tooltips show advanced details; the mod only passes it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
