package net.mcreator.chemistry.block;

/**
 * Same bottle as SolutionhydrofluoricacidBlock: shape, facing and drops come from it.
 */
public class ConcentratedhydrofluoricacidBlock extends SolutionhydrofluoricacidBlock {
	public ConcentratedhydrofluoricacidBlock() {
		super();
	}
}
