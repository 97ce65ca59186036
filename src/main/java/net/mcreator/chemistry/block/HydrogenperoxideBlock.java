package net.mcreator.chemistry.block;

/**
 * Same bottle as WaterBlock: shape, facing and drops come from it.
 */
public class HydrogenperoxideBlock extends WaterBlock {
	public HydrogenperoxideBlock() {
		super();
	}
}
