package net.mcreator.chemistry.procedures;

import java.util.Map;

import net.mcreator.chemistry.block.entity.MeasuringcupBlockEntity;
import net.mcreator.chemistry.init.ChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Reaction button of the measuring cup. Slots 0 to 2 are the inputs and 3 to 5 the outputs. Water in one input and
 * a reagent in another use up one of each and give one of the reagent's product, stacked onto an output holding that
 * product with room, else put in the first empty output. Without water, a reagent or room, nothing changes.
 */
public class ReactionProcedure {
	/**
	 * Each reagent and the product it gives with water.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<Item>> PRODUCTS = Map.ofEntries(
			Map.entry(ChemistryModItems.CONCENTRATEDSULFURICACID, ChemistryModItems.SOLUTIONSULFURICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDORTHOPHOSPHORICACID, ChemistryModItems.SOLUTIONORTHOPHOSPHORICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDHYDROFLUORICACID, ChemistryModItems.SOLUTIONHYDROFLUORICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDHYDROCHLORICACID, ChemistryModItems.SOLUTIONHYDROCHLORICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDPERCHLORICACID, ChemistryModItems.SOLUTIONPERCHLORICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDYDROBROMICACID, ChemistryModItems.SOLUTIONHYDROBROMICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDHYDROIODICACID, ChemistryModItems.SOLUTIONHYDROIODICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDIODICACID, ChemistryModItems.SOLUTION_IODICACID),
			Map.entry(ChemistryModItems.CONCENTRATEDPERIODICACID, ChemistryModItems.SOLUTION_PERIODICACID),
			Map.entry(ChemistryModItems.CONCENTRATED_CAROSACID, ChemistryModItems.SOLUTION_CAROSACID),
			Map.entry(ChemistryModItems.LITHIUMHYDROXIDE, ChemistryModItems.LITHIUMHYDROXIDESOLUTION),
			Map.entry(ChemistryModItems.BERYLLIUMSULFATE, ChemistryModItems.BERYLLIUMSULFATESOLUTIONS));

	public static void execute(Level world, int x, int y, int z) {
		// The server alone changes the cup; the screen's local call on the client does nothing.
		if (world.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof MeasuringcupBlockEntity cup))
			return;
		int water = -1;
		for (int i = 0; i < 3 && water < 0; i++)
			if (cup.m_8020_(i).m_150930_(ChemistryModItems.WATER.get()))
				water = i;
		if (water < 0)
			return;
		int reagent = -1;
		Item product = null;
		for (int i = 0; i < 3 && product == null; i++) {
			if (i == water)
				continue;
			product = productOf(cup.m_8020_(i));
			reagent = i;
		}
		if (product == null)
			return;
		int output = -1;
		for (int i = 3; i < 6 && output < 0; i++) {
			ItemStack held = cup.m_8020_(i);
			if (held.m_150930_(product) && held.m_41613_() < Math.min(held.m_41741_(), cup.m_6893_()))
				output = i;
		}
		for (int i = 3; i < 6 && output < 0; i++)
			if (cup.m_8020_(i).m_41619_())
				output = i;
		if (output < 0)
			return;
		cup.m_7407_(water, 1);
		cup.m_7407_(reagent, 1);
		if (cup.m_8020_(output).m_41619_())
			cup.m_6836_(output, new ItemStack(product));
		else
			cup.m_8020_(output).m_41769_(1);
		cup.m_6596_();
	}

	private static Item productOf(ItemStack stack) {
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Item>> entry : PRODUCTS.entrySet())
			if (stack.m_150930_(entry.getKey().get()))
				return entry.getValue().get();
		return null;
	}
}
