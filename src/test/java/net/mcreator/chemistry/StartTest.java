/*
 * Checks the start-up order. Before ModLoader.load, registry handles already report their ids but
 * throw NullPointerException when resolved. After it, the blocks, items, creative tabs, menu type
 * and block entity type are all registered, and each handle resolves to the same object the
 * registry holds under its id.
 */
package net.mcreator.chemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.chemistry.block.entity.MeasuringcupBlockEntity;
import net.mcreator.chemistry.init.ChemistryModBlockEntities;
import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.mcreator.chemistry.init.ChemistryModItems;
import net.mcreator.chemistry.init.ChemistryModMenus;
import net.mcreator.chemistry.init.ChemistryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersEverythingAndHandlesResolveOnlyAfterIt() throws Exception {
		// ChemistryModItems reads the block handles while it initialises; that must not need the blocks yet.
		assertEquals(new ResourceLocation("chemistry:water"), ChemistryModItems.WATER.getId());
		assertThrows(NullPointerException.class, () -> ChemistryModBlocks.WATER.get());
		assertThrows(NullPointerException.class, () -> ChemistryModItems.LITHIUM.get());

		ModLoader.load();

		// 31 blocks and 104 items; the 10 creative tabs match the ten rows in CreativeTabsTest.
		assertEquals(31, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(104, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.get(Registries.f_279569_).getValues().size());
		assertSame(ChemistryModBlocks.WATER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chemistry:water")));
		// The water block's item must be the registered water item, which shows that blocks and
		// their items are linked by the same registration.
		assertSame(ChemistryModItems.WATER.get(), ChemistryModBlocks.WATER.get().m_5456_());
		assertSame(ChemistryModTabs.ACID.get(), ForgeRegistries.get(Registries.f_279569_).getValue(new ResourceLocation("chemistry:acid")));
		assertSame(ChemistryModMenus.MEASURINGCUPGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("chemistry:measuringcupgui")));
		assertSame(ChemistryModBlockEntities.MEASURINGCUP.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("chemistry:measuringcup")));
		// The block entity type must create the cup's own class from the cup's default state, even
		// with a null position.
		assertEquals(MeasuringcupBlockEntity.class, ChemistryModBlockEntities.MEASURINGCUP.get().create(null, ChemistryModBlocks.MEASURINGCUP.get().m_49966_()).getClass());
	}
}
