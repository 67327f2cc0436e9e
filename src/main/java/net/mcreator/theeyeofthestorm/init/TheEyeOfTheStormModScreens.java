/*
 * During client setup, attaches a screen class to each of the three menu types from
 * TheEyeOfTheStormModMenus through MenuScreens.m_96206_. Opening one of those menus then shows its
 * screen.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.client.gui.ControlMenuScreen;
import net.mcreator.theeyeofthestorm.client.gui.FormidiblastScreen;
import net.mcreator.theeyeofthestorm.client.gui.WitheredBeaconGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyeOfTheStormModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods. The bindings are therefore
		// queued with enqueueWork to run on the main thread, and the menu types are resolved
		// there, after registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheEyeOfTheStormModMenus.WITHERED_BEACON_GUI.get(), WitheredBeaconGUIScreen::new);
			MenuScreens.m_96206_(TheEyeOfTheStormModMenus.FORMIDIBLAST.get(), FormidiblastScreen::new);
			MenuScreens.m_96206_(TheEyeOfTheStormModMenus.CONTROL_MENU.get(), ControlMenuScreen::new);
		});
	}
}
