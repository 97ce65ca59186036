/*
 * During client setup only, links the measuring-cup menu type to MeasuringcupguiScreen, so the
 * client opens that screen whenever the menu is shown.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.client.gui.MeasuringcupguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup stage, and by then the
		// menu register is filled, so MEASURINGCUPGUI.get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChemistryModMenus.MEASURINGCUPGUI.get(), MeasuringcupguiScreen::new);
		});
	}
}
