/*
 * Registers the source and flowing forms of corrupted water as two separate fluids. A nested
 * subscriber that runs only on the client gives both forms the same render layer during client
 * setup, after registration has filled the handles.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.fluid.CorruptedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_eye_of_the_storm");
	public static final RegistryObject<FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluid.Source());
	/**
	 * The two forms need distinct registry names, and both handles are typed FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", () -> new CorruptedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_WATER.get(), RenderType.m_110466_());
			// The flowing form needs its own call, since the layer is set per fluid; without it
			// flowing corrupted water keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
