/*
 * Declares the items the chemistry mod adds and queues each one with a Forge deferred item
 * register under the "chemistry" namespace. Two kinds of entry feed the same register. Elements
 * and compounds with their own item class are registered by a literal name, with a supplier that
 * builds that class. Liquids, tables and the measuring cup get a plain BlockItem through the
 * private block helper, which reuses the matching block's registry id as the item name. The static
 * fields are set in declaration order when the class loads, but the suppliers run only later, when
 * Forge fills the item registry.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.item.AluminumItem;
import net.mcreator.chemistry.item.AntimonyItem;
import net.mcreator.chemistry.item.ArgonItem;
import net.mcreator.chemistry.item.ArsenicItem;
import net.mcreator.chemistry.item.AstatItem;
import net.mcreator.chemistry.item.BerylliumsulfateItem;
import net.mcreator.chemistry.item.BorItem;
import net.mcreator.chemistry.item.BromineItem;
import net.mcreator.chemistry.item.BrylliumItem;
import net.mcreator.chemistry.item.CalciumItem;
import net.mcreator.chemistry.item.CarbonItem;
import net.mcreator.chemistry.item.CarbondioxideItem;
import net.mcreator.chemistry.item.CarbonmonoxideItem;
import net.mcreator.chemistry.item.ChlorineItem;
import net.mcreator.chemistry.item.ChromiumItem;
import net.mcreator.chemistry.item.CobaltItem;
import net.mcreator.chemistry.item.CuprumItem;
import net.mcreator.chemistry.item.DioxygendifluorideItem;
import net.mcreator.chemistry.item.DiphosphorustrioxideItem;
import net.mcreator.chemistry.item.FerrumItem;
import net.mcreator.chemistry.item.FluorineItem;
import net.mcreator.chemistry.item.GalliumItem;
import net.mcreator.chemistry.item.GermaniumItem;
import net.mcreator.chemistry.item.HeliumItem;
import net.mcreator.chemistry.item.HydrogenItem;
import net.mcreator.chemistry.item.IodineItem;
import net.mcreator.chemistry.item.KryptonItem;
import net.mcreator.chemistry.item.LithiumItem;
import net.mcreator.chemistry.item.LithiumhydroxideItem;
import net.mcreator.chemistry.item.MagnesiumItem;
import net.mcreator.chemistry.item.ManganeseItem;
import net.mcreator.chemistry.item.MolybdenumItem;
import net.mcreator.chemistry.item.NeonItem;
import net.mcreator.chemistry.item.NickelItem;
import net.mcreator.chemistry.item.NiobiumItem;
import net.mcreator.chemistry.item.NitricoxideItem;
import net.mcreator.chemistry.item.NitrogenItem;
import net.mcreator.chemistry.item.NitrogendioxideItem;
import net.mcreator.chemistry.item.NitrogenpentoxideItem;
import net.mcreator.chemistry.item.OganessonItem;
import net.mcreator.chemistry.item.OxygenItem;
import net.mcreator.chemistry.item.OxygenfluorideItem;
import net.mcreator.chemistry.item.OzoneItem;
import net.mcreator.chemistry.item.PalladiumItem;
import net.mcreator.chemistry.item.PhosphorusItem;
import net.mcreator.chemistry.item.PhosphorusoxideItem;
import net.mcreator.chemistry.item.PhosphoruspentoxideItem;
import net.mcreator.chemistry.item.PhosphorustrioxideItem;
import net.mcreator.chemistry.item.PotassiumItem;
import net.mcreator.chemistry.item.RadonItem;
import net.mcreator.chemistry.item.RhodiumItem;
import net.mcreator.chemistry.item.RubidiumItem;
import net.mcreator.chemistry.item.RutheniumItem;
import net.mcreator.chemistry.item.ScandiumItem;
import net.mcreator.chemistry.item.SeleniumItem;
import net.mcreator.chemistry.item.SiliconItem;
import net.mcreator.chemistry.item.SilverItem;
import net.mcreator.chemistry.item.SodiumItem;
import net.mcreator.chemistry.item.StrontiumItem;
import net.mcreator.chemistry.item.SulfurItem;
import net.mcreator.chemistry.item.SulfurdioxideItem;
import net.mcreator.chemistry.item.SulfurtrioxideItem;
import net.mcreator.chemistry.item.TechnetiumItem;
import net.mcreator.chemistry.item.TelluriumItem;
import net.mcreator.chemistry.item.TennessineItem;
import net.mcreator.chemistry.item.TetraoxygendifluorideItem;
import net.mcreator.chemistry.item.TitaniumItem;
import net.mcreator.chemistry.item.VanadiumItem;
import net.mcreator.chemistry.item.WhitephosphorusItem;
import net.mcreator.chemistry.item.XenonItem;
import net.mcreator.chemistry.item.YttriumItem;
import net.mcreator.chemistry.item.ZincItem;
import net.mcreator.chemistry.item.ZirconiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModItems {
	/**
	 * This must stay the first field, because the initialisers below run top to bottom and each
	 * calls REGISTRY.register, either directly or through block. If it moved lower, the direct
	 * uses would not compile as forward references, and the calls through block would see null and
	 * fail while the class loads. Nothing queued here reaches the game until this register is
	 * itself registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemistry");
	/**
	 * Reading ChemistryModBlocks.MEASURINGCUP here forces that class to initialise first, so the
	 * block's register handle exists before this item is queued. Only its id is read now; the
	 * block object itself is fetched later, inside the supplier that block builds.
	 */
	public static final RegistryObject<Item> MEASURINGCUP = block(ChemistryModBlocks.MEASURINGCUP);
	public static final RegistryObject<Item> SOLUTIONSULFURICACID = block(ChemistryModBlocks.SOLUTIONSULFURICACID);
	public static final RegistryObject<Item> CONCENTRATEDSULFURICACID = block(ChemistryModBlocks.CONCENTRATEDSULFURICACID);
	public static final RegistryObject<Item> SOLUTIONORTHOPHOSPHORICACID = block(ChemistryModBlocks.SOLUTIONORTHOPHOSPHORICACID);
	public static final RegistryObject<Item> CONCENTRATEDORTHOPHOSPHORICACID = block(ChemistryModBlocks.CONCENTRATEDORTHOPHOSPHORICACID);
	public static final RegistryObject<Item> SOLUTIONHYDROFLUORICACID = block(ChemistryModBlocks.SOLUTIONHYDROFLUORICACID);
	public static final RegistryObject<Item> CONCENTRATEDHYDROFLUORICACID = block(ChemistryModBlocks.CONCENTRATEDHYDROFLUORICACID);
	public static final RegistryObject<Item> SOLUTIONHYDROCHLORICACID = block(ChemistryModBlocks.SOLUTIONHYDROCHLORICACID);
	public static final RegistryObject<Item> CONCENTRATEDHYDROCHLORICACID = block(ChemistryModBlocks.CONCENTRATEDHYDROCHLORICACID);
	/**
	 * The PERIODICTABLE and SOLUBILITYTABLE entries become placeable items in the same way as the
	 * liquids: a BlockItem with default properties, named after the block's id, so the item and
	 * the block share one name.
	 */
	public static final RegistryObject<Item> PERIODICTABLE = block(ChemistryModBlocks.PERIODICTABLE);
	public static final RegistryObject<Item> SOLUBILITYTABLE = block(ChemistryModBlocks.SOLUBILITYTABLE);
	/**
	 * Items with their own class are named by the string literal rather than by a block id. The
	 * supplier builds a fresh LithiumItem only when the register fires, so that constructor does
	 * not run while this class loads. The literal becomes the registry path, so it must be unique
	 * within the chemistry namespace and must not repeat a name that block derives from a block
	 * id.
	 */
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> BRYLLIUM = REGISTRY.register("bryllium", () -> new BrylliumItem());
	/**
	 * Block-backed and class-backed entries can be interleaved because both go through the same
	 * REGISTRY. WATER's item name comes from the id of ChemistryModBlocks.WATER, not from a
	 * literal here.
	 */
	public static final RegistryObject<Item> WATER = block(ChemistryModBlocks.WATER);
	/**
	 * HYDROGEN is class-backed although WATER just above is block-backed. The helper a line calls
	 * decides whether the item is a plain BlockItem or a custom class; its position in the list
	 * does not.
	 */
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> LITHIUMHYDROXIDE = REGISTRY.register("lithiumhydroxide", () -> new LithiumhydroxideItem());
	public static final RegistryObject<Item> LITHIUMHYDROXIDESOLUTION = block(ChemistryModBlocks.LITHIUMHYDROXIDESOLUTION);
	public static final RegistryObject<Item> BERYLLIUMSULFATE = REGISTRY.register("berylliumsulfate", () -> new BerylliumsulfateItem());
	public static final RegistryObject<Item> BERYLLIUMSULFATESOLUTIONS = block(ChemistryModBlocks.BERYLLIUMSULFATESOLUTIONS);
	public static final RegistryObject<Item> FLUOROANTIMONICACID = block(ChemistryModBlocks.FLUOROANTIMONICACID);
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());
	public static final RegistryObject<Item> BOR = REGISTRY.register("bor", () -> new BorItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	public static final RegistryObject<Item> FLUORINE = REGISTRY.register("fluorine", () -> new FluorineItem());
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> PHOSPHORUS = REGISTRY.register("phosphorus", () -> new PhosphorusItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());
	public static final RegistryObject<Item> ARGON = REGISTRY.register("argon", () -> new ArgonItem());
	public static final RegistryObject<Item> GERMANIUM = REGISTRY.register("germanium", () -> new GermaniumItem());
	public static final RegistryObject<Item> ARSENIC = REGISTRY.register("arsenic", () -> new ArsenicItem());
	public static final RegistryObject<Item> SELENIUM = REGISTRY.register("selenium", () -> new SeleniumItem());
	public static final RegistryObject<Item> BROMINE = REGISTRY.register("bromine", () -> new BromineItem());
	public static final RegistryObject<Item> KRYPTON = REGISTRY.register("krypton", () -> new KryptonItem());
	public static final RegistryObject<Item> ANTIMONY = REGISTRY.register("antimony", () -> new AntimonyItem());
	public static final RegistryObject<Item> TELLURIUM = REGISTRY.register("tellurium", () -> new TelluriumItem());
	public static final RegistryObject<Item> IODINE = REGISTRY.register("iodine", () -> new IodineItem());
	public static final RegistryObject<Item> XENON = REGISTRY.register("xenon", () -> new XenonItem());
	public static final RegistryObject<Item> ASTAT = REGISTRY.register("astat", () -> new AstatItem());
	public static final RegistryObject<Item> RADON = REGISTRY.register("radon", () -> new RadonItem());
	public static final RegistryObject<Item> TENNESSINE = REGISTRY.register("tennessine", () -> new TennessineItem());
	public static final RegistryObject<Item> OGANESSON = REGISTRY.register("oganesson", () -> new OganessonItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> MAGNESIUM = REGISTRY.register("magnesium", () -> new MagnesiumItem());
	public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem());
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> CALCIUM = REGISTRY.register("calcium", () -> new CalciumItem());
	/**
	 * The acid entries from here on follow the block pattern. Renaming one of these blocks in
	 * ChemistryModBlocks also renames its item, because the item name is read from the block id
	 * when this class loads, so anything that refers to the old item name must change with it.
	 */
	public static final RegistryObject<Item> SOLUTIONPERCHLORICACID = block(ChemistryModBlocks.SOLUTIONPERCHLORICACID);
	public static final RegistryObject<Item> CONCENTRATEDPERCHLORICACID = block(ChemistryModBlocks.CONCENTRATEDPERCHLORICACID);
	public static final RegistryObject<Item> HYDROGENPEROXIDE = block(ChemistryModBlocks.HYDROGENPEROXIDE);
	public static final RegistryObject<Item> SOLUTIONHYDROBROMICACID = block(ChemistryModBlocks.SOLUTIONHYDROBROMICACID);
	public static final RegistryObject<Item> CONCENTRATEDYDROBROMICACID = block(ChemistryModBlocks.CONCENTRATEDYDROBROMICACID);
	public static final RegistryObject<Item> SOLUTIONHYDROIODICACID = block(ChemistryModBlocks.SOLUTIONHYDROIODICACID);
	public static final RegistryObject<Item> CONCENTRATEDHYDROIODICACID = block(ChemistryModBlocks.CONCENTRATEDHYDROIODICACID);
	public static final RegistryObject<Item> HYPOIODOUSACID = block(ChemistryModBlocks.HYPOIODOUSACID);
	public static final RegistryObject<Item> IODOUSACID = block(ChemistryModBlocks.IODOUSACID);
	public static final RegistryObject<Item> SOLUTION_IODICACID = block(ChemistryModBlocks.SOLUTION_IODICACID);
	public static final RegistryObject<Item> CONCENTRATEDIODICACID = block(ChemistryModBlocks.CONCENTRATEDIODICACID);
	public static final RegistryObject<Item> SOLUTION_PERIODICACID = block(ChemistryModBlocks.SOLUTION_PERIODICACID);
	public static final RegistryObject<Item> CONCENTRATEDPERIODICACID = block(ChemistryModBlocks.CONCENTRATEDPERIODICACID);
	public static final RegistryObject<Item> SOLUTION_CAROSACID = block(ChemistryModBlocks.SOLUTION_CAROSACID);
	public static final RegistryObject<Item> CONCENTRATED_CAROSACID = block(ChemistryModBlocks.CONCENTRATED_CAROSACID);
	/**
	 * The transition metals use the name-plus-supplier pattern. Each call returns a RegistryObject
	 * handle whose get() yields the item only after Forge has filled the item registry, so these
	 * fields must not be dereferenced during class loading or any other static initialisation.
	 */
	public static final RegistryObject<Item> SCANDIUM = REGISTRY.register("scandium", () -> new ScandiumItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> VANADIUM = REGISTRY.register("vanadium", () -> new VanadiumItem());
	public static final RegistryObject<Item> CHROMIUM = REGISTRY.register("chromium", () -> new ChromiumItem());
	public static final RegistryObject<Item> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseItem());
	public static final RegistryObject<Item> FERRUM = REGISTRY.register("ferrum", () -> new FerrumItem());
	public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> CUPRUM = REGISTRY.register("cuprum", () -> new CuprumItem());
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", () -> new ZincItem());
	public static final RegistryObject<Item> GALLIUM = REGISTRY.register("gallium", () -> new GalliumItem());
	public static final RegistryObject<Item> RUBIDIUM = REGISTRY.register("rubidium", () -> new RubidiumItem());
	public static final RegistryObject<Item> STRONTIUM = REGISTRY.register("strontium", () -> new StrontiumItem());
	public static final RegistryObject<Item> YTTRIUM = REGISTRY.register("yttrium", () -> new YttriumItem());
	public static final RegistryObject<Item> ZIRCONIUM = REGISTRY.register("zirconium", () -> new ZirconiumItem());
	public static final RegistryObject<Item> NIOBIUM = REGISTRY.register("niobium", () -> new NiobiumItem());
	public static final RegistryObject<Item> MOLYBDENUM = REGISTRY.register("molybdenum", () -> new MolybdenumItem());
	public static final RegistryObject<Item> TECHNETIUM = REGISTRY.register("technetium", () -> new TechnetiumItem());
	public static final RegistryObject<Item> RUTHENIUM = REGISTRY.register("ruthenium", () -> new RutheniumItem());
	public static final RegistryObject<Item> RHODIUM = REGISTRY.register("rhodium", () -> new RhodiumItem());
	public static final RegistryObject<Item> PALLADIUM = REGISTRY.register("palladium", () -> new PalladiumItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	/**
	 * The compound items use the same pattern as the elements. The field name and the registry
	 * literal are separate: Java code refers to the field, while saved worlds and commands see the
	 * namespaced id built from the literal.
	 */
	public static final RegistryObject<Item> OXYGENFLUORIDE = REGISTRY.register("oxygenfluoride", () -> new OxygenfluorideItem());
	public static final RegistryObject<Item> DIOXYGENDIFLUORIDE = REGISTRY.register("dioxygendifluoride", () -> new DioxygendifluorideItem());
	public static final RegistryObject<Item> TETRAOXYGENDIFLUORIDE = REGISTRY.register("tetraoxygendifluoride", () -> new TetraoxygendifluorideItem());
	public static final RegistryObject<Item> SULFURDIOXIDE = REGISTRY.register("sulfurdioxide", () -> new SulfurdioxideItem());
	public static final RegistryObject<Item> SULFURTRIOXIDE = REGISTRY.register("sulfurtrioxide", () -> new SulfurtrioxideItem());
	public static final RegistryObject<Item> PHOSPHORUSOXIDE = REGISTRY.register("phosphorusoxide", () -> new PhosphorusoxideItem());
	public static final RegistryObject<Item> CARBONDIOXIDE = REGISTRY.register("carbondioxide", () -> new CarbondioxideItem());
	public static final RegistryObject<Item> CARBONMONOXIDE = REGISTRY.register("carbonmonoxide", () -> new CarbonmonoxideItem());
	public static final RegistryObject<Item> DIPHOSPHORUSTRIOXIDE = REGISTRY.register("diphosphorustrioxide", () -> new DiphosphorustrioxideItem());
	public static final RegistryObject<Item> PHOSPHORUSPENTOXIDE = REGISTRY.register("phosphoruspentoxide", () -> new PhosphoruspentoxideItem());
	public static final RegistryObject<Item> PHOSPHORUSTRIOXIDE = REGISTRY.register("phosphorustrioxide", () -> new PhosphorustrioxideItem());
	/**
	 * NITROGENTRIOXIDE is the only block-backed entry in this run of oxide items. Its name
	 * therefore comes from the id of ChemistryModBlocks.NITROGENTRIOXIDE rather than from a
	 * literal, and it gets a plain BlockItem instead of an item class.
	 */
	public static final RegistryObject<Item> NITROGENTRIOXIDE = block(ChemistryModBlocks.NITROGENTRIOXIDE);
	public static final RegistryObject<Item> NITROGENDIOXIDE = REGISTRY.register("nitrogendioxide", () -> new NitrogendioxideItem());
	public static final RegistryObject<Item> NITRICOXIDE = REGISTRY.register("nitricoxide", () -> new NitricoxideItem());
	public static final RegistryObject<Item> NITROGENPENTOXIDE = REGISTRY.register("nitrogenpentoxide", () -> new NitrogenpentoxideItem());
	public static final RegistryObject<Item> WHITEPHOSPHORUS = REGISTRY.register("whitephosphorus", () -> new WhitephosphorusItem());
	/**
	 * This is the last entry. Any new item must be added as a static field declared after
	 * REGISTRY, so that its register call happens when this class initialises.
	 */
	public static final RegistryObject<Item> OZONE = REGISTRY.register("ozone", () -> new OzoneItem());
	
	/**
	 * Queues a BlockItem for a block's register entry and returns the item handle. block.getId()
	 * is usable as soon as the block has been queued, so it can be read at class-load time, and
	 * the string that m_135815_ returns from it becomes the item name. For example,
	 * ChemistryModBlocks.WATER passes in, the string from its id names the item, and the supplier
	 * later wraps WATER.get() in a BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block object exists only after the block
		// registry has been filled; calling it outside would fail during class load. The BlockItem
		// gets an unmodified Item.Properties, so no stack size, tab or rarity is set here and the
		// defaults apply.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
