// Stand-in for Minecraft (host): the kind of object a registry key names; the registries themselves are ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
