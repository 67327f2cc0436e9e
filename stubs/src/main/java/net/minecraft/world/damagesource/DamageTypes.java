// Stand-in for Minecraft's DamageTypes (host): the keys the mod names, plus the arrow's own.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = key("f_268631_");
	ResourceKey<DamageType> f_268671_ = key("f_268671_");
	ResourceKey<DamageType> f_268585_ = key("f_268585_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> f_268565_ = key("f_268565_");
	ResourceKey<DamageType> f_268526_ = key("f_268526_");
	ResourceKey<DamageType> f_268493_ = key("f_268493_");
	ResourceKey<DamageType> f_268641_ = key("f_268641_");
	ResourceKey<DamageType> f_268739_ = key("arrow");

	/** The stand-in names each key after its field: it does not know the game's damage type ids. */
	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
