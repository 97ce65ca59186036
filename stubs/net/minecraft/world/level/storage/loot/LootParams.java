// Stand-in for Minecraft (host): what a loot table is rolled with; here only the level.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level getLevel() {
			return level;
		}
	}
}
