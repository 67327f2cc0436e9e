/*
 * Registers one FluidType, keyed corrupted_water, on Forge's fluid-type registry key; ids are
 * unique only per registry, so the same path in the block and fluid registers does not clash.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.fluid.types.CorruptedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_eye_of_the_storm");
	public static final RegistryObject<FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluidType());
}
