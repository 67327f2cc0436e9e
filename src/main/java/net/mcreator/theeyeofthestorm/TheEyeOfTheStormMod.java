/*
 * Entry point the mod loader builds from the @Mod id. Its constructor attaches every
 * DeferredRegister from the init classes to the mod event bus. The class also owns the one network
 * channel that message classes join through addNetworkMessage. The static messageID counter is
 * shared by every registration, so message ids follow call order.
 */
package net.mcreator.theeyeofthestorm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluidTypes;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluids;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModItems;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModMenus;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModMobEffects;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModParticleTypes;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModPotions;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModSounds;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_eye_of_the_storm")
public class TheEyeOfTheStormMod {
	public static final String MODID = "the_eye_of_the_storm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is the_eye_of_the_storm:the_eye_of_the_storm. Both sides report version "1"
	 * and accept a peer only if its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids are handed out in call order, so client and server must register
	 * the same messages in the same order, or an id will name different classes on each side.
	 */
	private static int messageID = 0;

	/**
	 * Every init register is attached to the mod bus here; a register left out never fires, and
	 * its RegistryObjects throw on get().
	 */
	public TheEyeOfTheStormMod() {
		// This is the mod bus, not the game event bus; the registry events the registers below
		// wait for are posted here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEyeOfTheStormModSounds.REGISTRY.register(bus);
		TheEyeOfTheStormModBlocks.REGISTRY.register(bus);
		TheEyeOfTheStormModItems.REGISTRY.register(bus);
		TheEyeOfTheStormModEntities.REGISTRY.register(bus);
		TheEyeOfTheStormModTabs.REGISTRY.register(bus);
		TheEyeOfTheStormModMobEffects.REGISTRY.register(bus);
		TheEyeOfTheStormModPotions.REGISTRY.register(bus);
		TheEyeOfTheStormModFluidTypes.REGISTRY.register(bus);
		TheEyeOfTheStormModFluids.REGISTRY.register(bus);
		TheEyeOfTheStormModMenus.REGISTRY.register(bus);
		TheEyeOfTheStormModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Messages register themselves through this at common setup; each gets the next id on the
	 * channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used before it is bumped, so the first message gets id 0,
		// the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
