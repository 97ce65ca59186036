/*
 * Declares every block of the chemistry namespace through one Forge DeferredRegister: each static
 * field pairs a registry path with a supplier that constructs the block class, and no block is
 * built when this class loads. The blocks come into existence only when Forge fires block
 * registration for REGISTRY, after which each RegistryObject resolves to its instance; calling
 * get() on one before that fails.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.block.BerylliumsulfatesolutionsBlock;
import net.mcreator.chemistry.block.ConcentratedCarosacidBlock;
import net.mcreator.chemistry.block.ConcentratedhydrochloricacidBlock;
import net.mcreator.chemistry.block.ConcentratedhydrofluoricacidBlock;
import net.mcreator.chemistry.block.ConcentratedhydroiodicacidBlock;
import net.mcreator.chemistry.block.ConcentratediodicacidBlock;
import net.mcreator.chemistry.block.ConcentratedorthophosphoricacidBlock;
import net.mcreator.chemistry.block.ConcentratedperchloricacidBlock;
import net.mcreator.chemistry.block.ConcentratedperiodicacidBlock;
import net.mcreator.chemistry.block.ConcentratedsulfuricacidBlock;
import net.mcreator.chemistry.block.ConcentratedydrobromicacidBlock;
import net.mcreator.chemistry.block.FluoroantimonicacidBlock;
import net.mcreator.chemistry.block.HydrogenperoxideBlock;
import net.mcreator.chemistry.block.HypoiodousacidBlock;
import net.mcreator.chemistry.block.IodousacidBlock;
import net.mcreator.chemistry.block.LithiumhydroxidesolutionBlock;
import net.mcreator.chemistry.block.MeasuringcupBlock;
import net.mcreator.chemistry.block.NitrogentrioxideBlock;
import net.mcreator.chemistry.block.PeriodictableBlock;
import net.mcreator.chemistry.block.SolubilitytableBlock;
import net.mcreator.chemistry.block.SolutionCarosacidBlock;
import net.mcreator.chemistry.block.SolutionIodicacidBlock;
import net.mcreator.chemistry.block.SolutionPeriodicacidBlock;
import net.mcreator.chemistry.block.SolutionhydrobromicacidBlock;
import net.mcreator.chemistry.block.SolutionhydrochloricacidBlock;
import net.mcreator.chemistry.block.SolutionhydrofluoricacidBlock;
import net.mcreator.chemistry.block.SolutionhydroiodicacidBlock;
import net.mcreator.chemistry.block.SolutionorthophosphoricacidBlock;
import net.mcreator.chemistry.block.SolutionperchloricacidBlock;
import net.mcreator.chemistry.block.SolutionsulfuricacidBlock;
import net.mcreator.chemistry.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModBlocks {
	/**
	 * None of the suppliers below run unless REGISTRY is registered on the mod event bus; the
	 * namespace "chemistry" prefixes every path, giving ids such as chemistry:measuringcup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chemistry");
	/**
	 * Forge invokes the supplier once during registration and keeps the result, so the registered
	 * block is obtained with MEASURINGCUP.get() rather than by constructing another
	 * MeasuringcupBlock.
	 */
	public static final RegistryObject<Block> MEASURINGCUP = REGISTRY.register("measuringcup", () -> new MeasuringcupBlock());
	/**
	 * Paths must be unique within REGISTRY and limited to lowercase letters, digits and a few
	 * symbols such as underscore; registering a path twice makes register throw.
	 */
	public static final RegistryObject<Block> SOLUTIONSULFURICACID = REGISTRY.register("solutionsulfuricacid", () -> new SolutionsulfuricacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDSULFURICACID = REGISTRY.register("concentratedsulfuricacid", () -> new ConcentratedsulfuricacidBlock());
	public static final RegistryObject<Block> SOLUTIONORTHOPHOSPHORICACID = REGISTRY.register("solutionorthophosphoricacid", () -> new SolutionorthophosphoricacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDORTHOPHOSPHORICACID = REGISTRY.register("concentratedorthophosphoricacid", () -> new ConcentratedorthophosphoricacidBlock());
	public static final RegistryObject<Block> SOLUTIONHYDROFLUORICACID = REGISTRY.register("solutionhydrofluoricacid", () -> new SolutionhydrofluoricacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDHYDROFLUORICACID = REGISTRY.register("concentratedhydrofluoricacid", () -> new ConcentratedhydrofluoricacidBlock());
	public static final RegistryObject<Block> SOLUTIONHYDROCHLORICACID = REGISTRY.register("solutionhydrochloricacid", () -> new SolutionhydrochloricacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDHYDROCHLORICACID = REGISTRY.register("concentratedhydrochloricacid", () -> new ConcentratedhydrochloricacidBlock());
	/**
	 * The path string, not the field name, is the id stored in saved worlds, so renaming a path
	 * means blocks saved under the old id no longer match any registered block.
	 */
	public static final RegistryObject<Block> PERIODICTABLE = REGISTRY.register("periodictable", () -> new PeriodictableBlock());
	public static final RegistryObject<Block> SOLUBILITYTABLE = REGISTRY.register("solubilitytable", () -> new SolubilitytableBlock());
	/**
	 * This path lives in the chemistry namespace, so its id chemistry:water is distinct from the
	 * base game's minecraft:water.
	 */
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> LITHIUMHYDROXIDESOLUTION = REGISTRY.register("lithiumhydroxidesolution", () -> new LithiumhydroxidesolutionBlock());
	public static final RegistryObject<Block> BERYLLIUMSULFATESOLUTIONS = REGISTRY.register("berylliumsulfatesolutions", () -> new BerylliumsulfatesolutionsBlock());
	public static final RegistryObject<Block> FLUOROANTIMONICACID = REGISTRY.register("fluoroantimonicacid", () -> new FluoroantimonicacidBlock());
	public static final RegistryObject<Block> SOLUTIONPERCHLORICACID = REGISTRY.register("solutionperchloricacid", () -> new SolutionperchloricacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDPERCHLORICACID = REGISTRY.register("concentratedperchloricacid", () -> new ConcentratedperchloricacidBlock());
	public static final RegistryObject<Block> HYDROGENPEROXIDE = REGISTRY.register("hydrogenperoxide", () -> new HydrogenperoxideBlock());
	public static final RegistryObject<Block> SOLUTIONHYDROBROMICACID = REGISTRY.register("solutionhydrobromicacid", () -> new SolutionhydrobromicacidBlock());
	/**
	 * Field, path and class all use the spelling concentratedydrobromicacid; any lookup by id has
	 * to use exactly this string.
	 */
	public static final RegistryObject<Block> CONCENTRATEDYDROBROMICACID = REGISTRY.register("concentratedydrobromicacid", () -> new ConcentratedydrobromicacidBlock());
	public static final RegistryObject<Block> SOLUTIONHYDROIODICACID = REGISTRY.register("solutionhydroiodicacid", () -> new SolutionhydroiodicacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDHYDROIODICACID = REGISTRY.register("concentratedhydroiodicacid", () -> new ConcentratedhydroiodicacidBlock());
	public static final RegistryObject<Block> HYPOIODOUSACID = REGISTRY.register("hypoiodousacid", () -> new HypoiodousacidBlock());
	public static final RegistryObject<Block> IODOUSACID = REGISTRY.register("iodousacid", () -> new IodousacidBlock());
	/**
	 * Some paths, such as solution_iodicacid, contain an underscore while others, such as
	 * solutionhydroiodicacid, do not; each id is exactly the string given, so it must be
	 * referenced as written.
	 */
	public static final RegistryObject<Block> SOLUTION_IODICACID = REGISTRY.register("solution_iodicacid", () -> new SolutionIodicacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDIODICACID = REGISTRY.register("concentratediodicacid", () -> new ConcentratediodicacidBlock());
	public static final RegistryObject<Block> SOLUTION_PERIODICACID = REGISTRY.register("solution_periodicacid", () -> new SolutionPeriodicacidBlock());
	public static final RegistryObject<Block> CONCENTRATEDPERIODICACID = REGISTRY.register("concentratedperiodicacid", () -> new ConcentratedperiodicacidBlock());
	public static final RegistryObject<Block> SOLUTION_CAROSACID = REGISTRY.register("solution_carosacid", () -> new SolutionCarosacidBlock());
	public static final RegistryObject<Block> CONCENTRATED_CAROSACID = REGISTRY.register("concentrated_carosacid", () -> new ConcentratedCarosacidBlock());
	/**
	 * Further blocks are added as more fields of the same form; once REGISTRY's registration has
	 * fired, any later register call is rejected with an exception.
	 */
	public static final RegistryObject<Block> NITROGENTRIOXIDE = REGISTRY.register("nitrogentrioxide", () -> new NitrogentrioxideBlock());
}
