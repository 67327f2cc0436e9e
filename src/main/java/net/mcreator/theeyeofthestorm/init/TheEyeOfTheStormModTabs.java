/*
 * Defines the mod's own creative tab and adds more mod items to existing vanilla tabs. The tab is
 * a RegistryObject from REGISTRY, a DeferredRegister for CreativeModeTab in the
 * the_eye_of_the_storm namespace. Its builder supplier and the item lambda inside it therefore run
 * later, during registration and when tab contents are built, not when the class loads.
 * buildTabContentsVanilla runs on the mod event bus for each BuildCreativeModeTabContentsEvent. It
 * adds items only when the event's tab key matches one of five CreativeModeTabs keys.
 */
package net.mcreator.theeyeofthestorm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyeOfTheStormModTabs {
	/**
	 * Nothing is created until REGISTRY is attached to an event bus; entries queued by register
	 * are built during that registration pass.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_eye_of_the_storm");
	/**
	 * The tab is titled by the translation key
	 * item_group.the_eye_of_the_storm.the_eye_of_the_storm, uses a Blocks.f_50272_ stack as its
	 * icon and has a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> THE_EYE_OF_THE_STORM = REGISTRY.register("the_eye_of_the_storm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eye_of_the_storm.the_eye_of_the_storm")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// Items appear in call order. Each .get() needs its RegistryObject to be
				// registered already, which holds because this lambda only runs when the tab's
				// contents are built.
				tabData.m_246326_(TheEyeOfTheStormModItems.COMMANDED_WITHER_SPAWN_EGG.get());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.FORMIDIBOMB.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.WITHERED_BEACON.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.SUPER_TNT.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModItems.CORRUPTED_WATER_BUCKET.get());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModBlocks.EOTS_COMMAND_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEyeOfTheStormModItems.COMMAND_BLOCK_SWORD.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns an interned ResourceKey, so == compares the same key object. The five
		// checks are separate ifs, and each event is tested against all of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheEyeOfTheStormModItems.WITHER_STORM_BOMB_SHOOTING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheEyeOfTheStormModItems.WITHER_STORM_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeOfTheStormModItems.GABRIEL_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeOfTheStormModItems.SOREN_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeOfTheStormModItems.MAGNUS_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeOfTheStormModItems.ELLEGARDE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheEyeOfTheStormModItems.WITHER_STORM_THEME.get());
			tabData.m_246326_(TheEyeOfTheStormModItems.BOWELS.get());
			tabData.m_246326_(TheEyeOfTheStormModItems.AMULET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_FENCE.get().m_5456_());
		}
	}
}
