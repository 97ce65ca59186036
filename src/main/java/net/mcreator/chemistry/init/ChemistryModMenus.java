/*
 * Creates the mod's menu-type register under the "chemistry" namespace and queues one menu type,
 * measuringcupgui. Its factory is IForgeMenuType.create wrapped around MeasuringcupguiMenu's
 * constructor, so the client side can build the menu from extra data sent by the server.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.world.inventory.MeasuringcupguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chemistry");
	public static final RegistryObject<MenuType<MeasuringcupguiMenu>> MEASURINGCUPGUI = REGISTRY.register("measuringcupgui", () -> IForgeMenuType.create(MeasuringcupguiMenu::new));
}
