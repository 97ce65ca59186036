// Stand-in for Minecraft (host): who a shape is asked for; the mod's shapes do not depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext empty() {
		return EMPTY;
	}
}
