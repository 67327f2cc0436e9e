/*
 * Registers the mod's three container menu types, each built from its menu class's constructor
 * through IForgeMenuType.create.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.world.inventory.ControlMenuMenu;
import net.mcreator.theeyeofthestorm.world.inventory.FormidiblastMenu;
import net.mcreator.theeyeofthestorm.world.inventory.WitheredBeaconGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_eye_of_the_storm");
	/**
	 * IForgeMenuType.create hands the constructor the window id, the player inventory and the
	 * extra data buffer sent when the menu opens. This lets the client-side menu read data the
	 * server wrote. The matching screens are bound to these types in TheEyeOfTheStormModScreens.
	 */
	public static final RegistryObject<MenuType<WitheredBeaconGUIMenu>> WITHERED_BEACON_GUI = REGISTRY.register("withered_beacon_gui", () -> IForgeMenuType.create(WitheredBeaconGUIMenu::new));
	public static final RegistryObject<MenuType<FormidiblastMenu>> FORMIDIBLAST = REGISTRY.register("formidiblast", () -> IForgeMenuType.create(FormidiblastMenu::new));
	public static final RegistryObject<MenuType<ControlMenuMenu>> CONTROL_MENU = REGISTRY.register("control_menu", () -> IForgeMenuType.create(ControlMenuMenu::new));
}
