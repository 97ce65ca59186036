package net.mcreator.chemistry.block;

/**
 * Same bottle as SolutionsulfuricacidBlock: shape, facing and drops come from it.
 */
public class ConcentratedsulfuricacidBlock extends SolutionsulfuricacidBlock {
	public ConcentratedsulfuricacidBlock() {
		super();
	}
}
