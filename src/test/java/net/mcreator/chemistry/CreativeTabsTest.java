/*
 * Checks each of the mod's ten creative tabs once the mod is loaded: its translated title, its
 * icon item, whether it has a search bar, how many entries it has and which come first and last. A
 * table of Expected records drives a single loop, and every assertion after the title passes the
 * title as its message, so a failure names the tab. The first four Acid entries are then checked
 * in full.
 */
package net.mcreator.chemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.chemistry.init.ChemistryModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/** Title, icon, search bar, number of entries, first and last entry. */
	private record Expected(RegistryObject<CreativeModeTab> tab, String title, String icon, boolean searchBar, int size, String first, String last) {
	}

	@Test
	void eachTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		// Building a Host loads the mod, which the tab handles need before they resolve; the
		// instance itself is not used again.
		new Host();
		List<Expected> tabs = List.of(new Expected(ChemistryModTabs.EQUIPMENT, "Equipment", "measuringcup", false, 3, "measuringcup", "solubilitytable"),
				new Expected(ChemistryModTabs.ACID, "Acids", "solutionsulfuricacid", true, 24, "solutionsulfuricacid", "concentrated_carosacid"),
				new Expected(ChemistryModTabs.METALS, "Metals", "sodium", false, 29, "lithium", "silver"),
				new Expected(ChemistryModTabs.SALTS, "Salts", "berylliumsulfatesolutions", true, 2, "berylliumsulfate", "berylliumsulfatesolutions"),
				new Expected(ChemistryModTabs.NO_METALLS, "Non-metals", "hydrogen", false, 26, "hydrogen", "oganesson"),
				new Expected(ChemistryModTabs.ALKALIS, "Alkalis", "lithiumhydroxidesolution", true, 2, "lithiumhydroxide", "lithiumhydroxidesolution"),
				new Expected(ChemistryModTabs.COMPOUNDOFNONMETALS, "Compounds of non-metals", "oxygenfluoride", true, 4, "water", "tetraoxygendifluoride"),
				new Expected(ChemistryModTabs.SALTFORMINGOXIDES, "Salt-forming oxides", "sulfurdioxide", true, 10, "sulfurdioxide", "nitrogenpentoxide"),
				new Expected(ChemistryModTabs.NONSALTFORMINGOXIDES, "Non-salt-forming oxides", "nitricoxide", false, 2, "carbonmonoxide", "nitricoxide"),
				new Expected(ChemistryModTabs.MODIFICATIONS, "Modifications", "whitephosphorus", false, 2, "whitephosphorus", "ozone"));
		for (Expected expected : tabs) {
			CreativeModeTab tab = expected.tab().get();
			// Each entry becomes its item's registry path without the namespace, for example
			// "measuringcup", so all comparisons below are on plain strings.
			List<String> entries = tab.buildContents().stream().map(CreativeTabsTest::id).toList();
			assertEquals(expected.title(), tab.getDisplayName().getString());
			assertEquals(expected.icon(), id(tab.getIconItem()), expected.title());
			assertEquals(expected.searchBar(), tab.hasSearchBar(), expected.title());
			assertEquals(expected.size(), entries.size(), expected.title());
			// The size assertion runs first, so a tab with no entries fails there instead of
			// throwing from get(0).
			assertEquals(expected.first(), entries.get(0), expected.title());
			assertEquals(expected.last(), entries.get(entries.size() - 1), expected.title());
		}
		// The loop checks only the ends of each tab, so this pins the order at the start of Acids:
		// each acid's solution comes just before its concentrated form.
		assertEquals(List.of("solutionsulfuricacid", "concentratedsulfuricacid", "solutionorthophosphoricacid", "concentratedorthophosphoricacid"),
				ChemistryModTabs.ACID.get().buildContents().stream().map(CreativeTabsTest::id).toList().subList(0, 4));
	}

	private static String id(ItemStack stack) {
		// Returns the registry path of the stack's item, for example "water" for chemistry:water.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
