package net.mcreator.chemistry.block;

/**
 * Same bottle as ConcentratedperchloricacidBlock: shape, facing and drops come from it.
 */
public class SolutionperchloricacidBlock extends ConcentratedperchloricacidBlock {
	public SolutionperchloricacidBlock() {
		super();
	}
}
