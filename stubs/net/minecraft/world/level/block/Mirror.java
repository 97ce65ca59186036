// Stand-in for Minecraft (host): a structure's mirroring, as in the game: LEFT_RIGHT flips along z, FRONT_BACK along x.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the given facing: a half turn for a facing across the mirror, none otherwise. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
