package net.mcreator.chemistry.block;

/**
 * Same bottle as SolutionIodicacidBlock: shape, facing and drops come from it.
 */
public class ConcentratediodicacidBlock extends SolutionIodicacidBlock {
	public ConcentratediodicacidBlock() {
		super();
	}
}
