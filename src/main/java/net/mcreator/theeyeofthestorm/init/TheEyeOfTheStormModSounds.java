/*
 * Registers the mod's ten sound events on a deferred register. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation in the "the_eye_of_the_storm" namespace. That
 * location is the key the resource pack's sounds.json is matched against to find the audio.
 */
package net.mcreator.theeyeofthestorm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_eye_of_the_storm");
	/**
	 * Each registry name equals the path of the ResourceLocation passed in, so the registered id
	 * and the event's own location name the same sound. When renaming an entry, change both
	 * strings together, or the registered id and the location the event reports will differ.
	 */
	public static final RegistryObject<SoundEvent> WITHERSTORMROAR = REGISTRY.register("witherstormroar", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "witherstormroar")));
	public static final RegistryObject<SoundEvent> STEPSOUNDWITHERSTORM = REGISTRY.register("stepsoundwitherstorm", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "stepsoundwitherstorm")));
	public static final RegistryObject<SoundEvent> WITHERSTORMHURT = REGISTRY.register("witherstormhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "witherstormhurt")));
	public static final RegistryObject<SoundEvent> WITHERSTORMDEATH = REGISTRY.register("witherstormdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "witherstormdeath")));
	public static final RegistryObject<SoundEvent> WITHERSTORMSONG = REGISTRY.register("witherstormsong", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "witherstormsong")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "ambient")));
	public static final RegistryObject<SoundEvent> COMMANDWITHERHURT = REGISTRY.register("commandwitherhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "commandwitherhurt")));
	public static final RegistryObject<SoundEvent> EVOLVE = REGISTRY.register("evolve", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "evolve")));
	/**
	 * This FORMIDIBOMB is a sound event and lives in a different registry from the block and item
	 * of the same name, so the shared name does not collide.
	 */
	public static final RegistryObject<SoundEvent> FORMIDIBOMB = REGISTRY.register("formidibomb", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "formidibomb")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("the_eye_of_the_storm", "shoot")));
}
