/*
 * Declares ten creative-inventory tabs for the chemistry content, each built through a deferred
 * register, so no tab object exists until the register fires. Each RegistryObject field wraps a
 * supplier that runs the builder chain: it sets a Component from an item_group.chemistry key, an
 * icon supplier, and a lambda that hands block and item entries from ChemistryModBlocks and
 * ChemistryModItems to tabData one by one. Because each supplier runs later rather than at class
 * load, every .get() on those holders is deferred until the tab is built. Five of the tabs also
 * call withSearchBar before m_257652_ finishes the chain.
 */
package net.mcreator.chemistry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here; adding a tab means adding another
 * REGISTRY.register call with a unique id string, because the id becomes the tab's registry name
 * under the chemistry namespace.
 */
public class ChemistryModTabs {
	/**
	 * The register is typed for CreativeModeTab and keyed by Registries.f_279569_ under the
	 * "chemistry" namespace, so every entry below becomes chemistry:<id>; the suppliers passed to
	 * register are only invoked once this register is attached and its registration event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chemistry");
	/**
	 * Tab id "equipment"; the icon is a lambda, so the ItemStack for the measuring cup block is
	 * created only when the icon is requested, after ChemistryModBlocks entries exist.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.equipment")).m_257737_(() -> new ItemStack(ChemistryModBlocks.MEASURINGCUP.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ before m_246326_, while entries taken from
				// ChemistryModItems are passed directly; keep that distinction when moving an
				// entry between the two holder classes.
				tabData.m_246326_(ChemistryModBlocks.MEASURINGCUP.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.PERIODICTABLE.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUBILITYTABLE.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab id "acid", icon from SOLUTIONSULFURICACID; this is one of the five tabs that calls
	 * withSearchBar before m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> ACID = REGISTRY.register("acid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.acid")).m_257737_(() -> new ItemStack(ChemistryModBlocks.SOLUTIONSULFURICACID.get())).m_257501_((parameters, tabData) -> {
				// Every acid entry here is a block holder, so each line uses m_5456_; most acids
				// come as a SOLUTION and a CONCENTRATED pair listed next to each other.
				tabData.m_246326_(ChemistryModBlocks.SOLUTIONSULFURICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDSULFURICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTIONORTHOPHOSPHORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDORTHOPHOSPHORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTIONHYDROFLUORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDHYDROFLUORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTIONHYDROCHLORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDHYDROCHLORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.FLUOROANTIMONICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTIONPERCHLORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDPERCHLORICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.HYDROGENPEROXIDE.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTIONHYDROBROMICACID.get().m_5456_());
				// The holder name CONCENTRATEDYDROBROMICACID is used exactly as declared in
				// ChemistryModBlocks; renaming it here alone would not compile.
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDYDROBROMICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTIONHYDROIODICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDHYDROIODICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.HYPOIODOUSACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.IODOUSACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTION_IODICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDIODICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTION_PERIODICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATEDPERIODICACID.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SOLUTION_CAROSACID.get().m_5456_());
				// The lambda runs its m_246326_ calls top to bottom, so this last line is the
				// final acid entry passed to tabData.
				tabData.m_246326_(ChemistryModBlocks.CONCENTRATED_CAROSACID.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Tab id "metals", icon from the SODIUM item; no search bar is added, and every entry in this
	 * tab is an item holder, so no m_5456_ calls appear.
	 */
	public static final RegistryObject<CreativeModeTab> METALS = REGISTRY.register("metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.metals")).m_257737_(() -> new ItemStack(ChemistryModItems.SODIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries start at LITHIUM rather than at the icon item, since the icon supplier
				// and the entry list are independent; SODIUM still appears here as the third call.
				tabData.m_246326_(ChemistryModItems.LITHIUM.get());
				tabData.m_246326_(ChemistryModItems.BRYLLIUM.get());
				tabData.m_246326_(ChemistryModItems.SODIUM.get());
				tabData.m_246326_(ChemistryModItems.MAGNESIUM.get());
				tabData.m_246326_(ChemistryModItems.ALUMINUM.get());
				tabData.m_246326_(ChemistryModItems.POTASSIUM.get());
				tabData.m_246326_(ChemistryModItems.CALCIUM.get());
				tabData.m_246326_(ChemistryModItems.SCANDIUM.get());
				tabData.m_246326_(ChemistryModItems.TITANIUM.get());
				tabData.m_246326_(ChemistryModItems.VANADIUM.get());
				tabData.m_246326_(ChemistryModItems.CHROMIUM.get());
				tabData.m_246326_(ChemistryModItems.MANGANESE.get());
				tabData.m_246326_(ChemistryModItems.FERRUM.get());
				tabData.m_246326_(ChemistryModItems.COBALT.get());
				tabData.m_246326_(ChemistryModItems.NICKEL.get());
				tabData.m_246326_(ChemistryModItems.CUPRUM.get());
				tabData.m_246326_(ChemistryModItems.ZINC.get());
				tabData.m_246326_(ChemistryModItems.GALLIUM.get());
				tabData.m_246326_(ChemistryModItems.RUBIDIUM.get());
				tabData.m_246326_(ChemistryModItems.STRONTIUM.get());
				tabData.m_246326_(ChemistryModItems.YTTRIUM.get());
				tabData.m_246326_(ChemistryModItems.ZIRCONIUM.get());
				tabData.m_246326_(ChemistryModItems.NIOBIUM.get());
				tabData.m_246326_(ChemistryModItems.MOLYBDENUM.get());
				tabData.m_246326_(ChemistryModItems.TECHNETIUM.get());
				tabData.m_246326_(ChemistryModItems.RUTHENIUM.get());
				tabData.m_246326_(ChemistryModItems.RHODIUM.get());
				tabData.m_246326_(ChemistryModItems.PALLADIUM.get());
				tabData.m_246326_(ChemistryModItems.SILVER.get());
			})

					.m_257652_());
	/**
	 * Tab id "salts"; the icon is built straight from the BERYLLIUMSULFATESOLUTIONS block holder,
	 * which works because the ItemStack constructor accepts any ItemLike, blocks included.
	 */
	public static final RegistryObject<CreativeModeTab> SALTS = REGISTRY.register("salts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.salts")).m_257737_(() -> new ItemStack(ChemistryModBlocks.BERYLLIUMSULFATESOLUTIONS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModItems.BERYLLIUMSULFATE.get());
				// The same substance appears twice in this tab, once as the BERYLLIUMSULFATE item
				// and once as the solution block converted through m_5456_.
				tabData.m_246326_(ChemistryModBlocks.BERYLLIUMSULFATESOLUTIONS.get().m_5456_());
			}).withSearchBar()

					.m_257652_());

	/**
	 * Tab id "no_metalls", with the translation key spelled the same way; the id and the key
	 * suffix must change together or the tab's Component will not match its id.
	 */
	public static final RegistryObject<CreativeModeTab> NO_METALLS = REGISTRY.register("no_metalls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.no_metalls")).m_257737_(() -> new ItemStack(ChemistryModItems.HYDROGEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModItems.HYDROGEN.get());
				tabData.m_246326_(ChemistryModItems.HELIUM.get());
				tabData.m_246326_(ChemistryModItems.BOR.get());
				tabData.m_246326_(ChemistryModItems.CARBON.get());
				tabData.m_246326_(ChemistryModItems.NITROGEN.get());
				tabData.m_246326_(ChemistryModItems.OXYGEN.get());
				tabData.m_246326_(ChemistryModItems.FLUORINE.get());
				tabData.m_246326_(ChemistryModItems.NEON.get());
				tabData.m_246326_(ChemistryModItems.SILICON.get());
				tabData.m_246326_(ChemistryModItems.PHOSPHORUS.get());
				tabData.m_246326_(ChemistryModItems.SULFUR.get());
				tabData.m_246326_(ChemistryModItems.CHLORINE.get());
				tabData.m_246326_(ChemistryModItems.ARGON.get());
				tabData.m_246326_(ChemistryModItems.GERMANIUM.get());
				tabData.m_246326_(ChemistryModItems.ARSENIC.get());
				tabData.m_246326_(ChemistryModItems.SELENIUM.get());
				tabData.m_246326_(ChemistryModItems.BROMINE.get());
				tabData.m_246326_(ChemistryModItems.KRYPTON.get());
				tabData.m_246326_(ChemistryModItems.ANTIMONY.get());
				tabData.m_246326_(ChemistryModItems.TELLURIUM.get());
				tabData.m_246326_(ChemistryModItems.IODINE.get());
				tabData.m_246326_(ChemistryModItems.XENON.get());
				tabData.m_246326_(ChemistryModItems.ASTAT.get());
				tabData.m_246326_(ChemistryModItems.RADON.get());
				tabData.m_246326_(ChemistryModItems.TENNESSINE.get());
				tabData.m_246326_(ChemistryModItems.OGANESSON.get());
			})

					.m_257652_());

	/**
	 * Tab id "alkalis" follows the same item-plus-solution-block pattern as the salts tab, with
	 * the solution block as the icon and a search bar added.
	 */
	public static final RegistryObject<CreativeModeTab> ALKALIS = REGISTRY.register("alkalis",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.alkalis")).m_257737_(() -> new ItemStack(ChemistryModBlocks.LITHIUMHYDROXIDESOLUTION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModItems.LITHIUMHYDROXIDE.get());
				tabData.m_246326_(ChemistryModBlocks.LITHIUMHYDROXIDESOLUTION.get().m_5456_());

			}).withSearchBar()

					.m_257652_());
	/**
	 * Tab id "compoundofnonmetals"; here withSearchBar is chained after the m_257501_ lambda
	 * closes, which has the same effect as the other tabs that call it there.
	 */
	public static final RegistryObject<CreativeModeTab> COMPOUNDOFNONMETALS = REGISTRY.register("compoundofnonmetals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.compoundofnonmetals")).m_257737_(() -> new ItemStack(ChemistryModItems.OXYGENFLUORIDE.get())).m_257501_((parameters, tabData) -> {
				// WATER is the only block holder in this tab, so it alone is converted with
				// m_5456_; the three oxygen fluorides are items.
				tabData.m_246326_(ChemistryModBlocks.WATER.get().m_5456_());
				tabData.m_246326_(ChemistryModItems.OXYGENFLUORIDE.get());
				tabData.m_246326_(ChemistryModItems.DIOXYGENDIFLUORIDE.get());
				tabData.m_246326_(ChemistryModItems.TETRAOXYGENDIFLUORIDE.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Tab id "saltformingoxides", icon from SULFURDIOXIDE, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SALTFORMINGOXIDES = REGISTRY.register("saltformingoxides",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.saltformingoxides")).m_257737_(() -> new ItemStack(ChemistryModItems.SULFURDIOXIDE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModItems.SULFURDIOXIDE.get());
				tabData.m_246326_(ChemistryModItems.SULFURTRIOXIDE.get());
				tabData.m_246326_(ChemistryModItems.PHOSPHORUSOXIDE.get());
				tabData.m_246326_(ChemistryModItems.CARBONDIOXIDE.get());
				tabData.m_246326_(ChemistryModItems.DIPHOSPHORUSTRIOXIDE.get());
				tabData.m_246326_(ChemistryModItems.PHOSPHORUSPENTOXIDE.get());
				tabData.m_246326_(ChemistryModItems.PHOSPHORUSTRIOXIDE.get());
				// NITROGENTRIOXIDE is taken from ChemistryModBlocks, unlike the neighbouring
				// oxides, so it needs m_5456_; switching it to ChemistryModItems would require
				// dropping that call.
				tabData.m_246326_(ChemistryModBlocks.NITROGENTRIOXIDE.get().m_5456_());
				tabData.m_246326_(ChemistryModItems.NITROGENDIOXIDE.get());
				tabData.m_246326_(ChemistryModItems.NITROGENPENTOXIDE.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Tab id "nonsaltformingoxides"; the icon is NITRICOXIDE even though CARBONMONOXIDE is the
	 * first entry listed, because the icon supplier is set separately from the display lambda.
	 */
	public static final RegistryObject<CreativeModeTab> NONSALTFORMINGOXIDES = REGISTRY.register("nonsaltformingoxides",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.nonsaltformingoxides")).m_257737_(() -> new ItemStack(ChemistryModItems.NITRICOXIDE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModItems.CARBONMONOXIDE.get());
				tabData.m_246326_(ChemistryModItems.NITRICOXIDE.get());
			})

					.m_257652_());
	/**
	 * Tab id "modifications", with two item entries and no search bar; like every tab here it ends
	 * with m_257652_, which finishes the builder chain and supplies the tab object to the
	 * register.
	 */
	public static final RegistryObject<CreativeModeTab> MODIFICATIONS = REGISTRY.register("modifications",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.modifications")).m_257737_(() -> new ItemStack(ChemistryModItems.WHITEPHOSPHORUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModItems.WHITEPHOSPHORUS.get());
				tabData.m_246326_(ChemistryModItems.OZONE.get());
			})

					.m_257652_());
}
