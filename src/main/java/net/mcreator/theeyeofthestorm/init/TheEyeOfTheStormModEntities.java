/*
 * Registers the mod's ten entity types in a deferred register and hooks two mod-bus steps to them.
 * Each field pairs a registry name with an EntityType builder and goes through the private
 * register helper, which defers the final build into the register's supplier. During common setup
 * the seven non-projectile types run their static init. When attribute creation fires, the same
 * seven receive attribute sets, while the three projectile types get neither step. Both handlers
 * call get() on the handles, so they rely on entity registration having run first.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.entity.DeadstormEntity;
import net.mcreator.theeyeofthestorm.entity.EllegardeEntity;
import net.mcreator.theeyeofthestorm.entity.EllegardeEntityProjectile;
import net.mcreator.theeyeofthestorm.entity.GabrielEntity;
import net.mcreator.theeyeofthestorm.entity.MagnusEntity;
import net.mcreator.theeyeofthestorm.entity.SorenEntity;
import net.mcreator.theeyeofthestorm.entity.SorenEntityProjectile;
import net.mcreator.theeyeofthestorm.entity.WitherStormBombShootingEntity;
import net.mcreator.theeyeofthestorm.entity.WitherStormEntity;
import net.mcreator.theeyeofthestorm.entity.WitherStormPhase2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyeOfTheStormModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_eye_of_the_storm");
	/**
	 * The id commanded_wither does not follow the class name WitherStormEntity; commands and saves
	 * use the id. Update interval 3 means position updates go out every third tick, and the custom
	 * client factory builds the client-side copy with the same constructor.
	 */
	public static final RegistryObject<EntityType<WitherStormEntity>> COMMANDED_WITHER = register("commanded_wither",
			EntityType.Builder.<WitherStormEntity>m_20704_(WitherStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WitherStormEntity::new).m_20719_().m_20699_(0.9f, 3.5f));
	/**
	 * Projectile types use update interval 1, sending position every tick, and the MISC category,
	 * which keeps them out of natural spawning.
	 */
	public static final RegistryObject<EntityType<WitherStormBombShootingEntity>> WITHER_STORM_BOMB_SHOOTING = register("projectile_wither_storm_bomb_shooting",
			EntityType.Builder.<WitherStormBombShootingEntity>m_20704_(WitherStormBombShootingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherStormBombShootingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 9999, against 64 or 100 on the other types, lets clients keep this entity in
	 * view from much farther away.
	 */
	public static final RegistryObject<EntityType<WitherStormPhase2Entity>> WITHER_STORM_PHASE_2 = register("wither_storm_phase_2",
			EntityType.Builder.<WitherStormPhase2Entity>m_20704_(WitherStormPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(WitherStormPhase2Entity::new).m_20719_()
					.m_20699_(5.0f, 13.0f));
	public static final RegistryObject<EntityType<DeadstormEntity>> DEADSTORM = register("deadstorm",
			EntityType.Builder.<DeadstormEntity>m_20704_(DeadstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadstormEntity::new).m_20719_().m_20699_(5.0f, 13.0f));
	/**
	 * Gabriel, Soren, Magnus and Ellegarde share one setup: CREATURE category, tracking 64,
	 * interval 3 and m_20699_(0.6f, 1.8f), and none of them call m_20719_.
	 */
	public static final RegistryObject<EntityType<GabrielEntity>> GABRIEL = register("gabriel",
			EntityType.Builder.<GabrielEntity>m_20704_(GabrielEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GabrielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorenEntity>> SOREN = register("soren",
			EntityType.Builder.<SorenEntity>m_20704_(SorenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorenEntityProjectile>> SOREN_PROJECTILE = register("projectile_soren",
			EntityType.Builder.<SorenEntityProjectile>m_20704_(SorenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SorenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnusEntity>> MAGNUS = register("magnus",
			EntityType.Builder.<MagnusEntity>m_20704_(MagnusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagnusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EllegardeEntity>> ELLEGARDE = register("ellegarde",
			EntityType.Builder.<EllegardeEntity>m_20704_(EllegardeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EllegardeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EllegardeEntityProjectile>> ELLEGARDE_PROJECTILE = register("projectile_ellegarde",
			EntityType.Builder.<EllegardeEntityProjectile>m_20704_(EllegardeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EllegardeEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created at class load, but m_20712_ runs only inside the supplier, so the
	 * finished EntityType is made when the register fires. The same string serves as both key and
	 * argument, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel with other mods, so enqueueWork moves these init
		// calls onto the main thread after parallel setup.
		event.enqueueWork(() -> {
			WitherStormEntity.init();
			WitherStormPhase2Entity.init();
			DeadstormEntity.init();
			GabrielEntity.init();
			SorenEntity.init();
			MagnusEntity.init();
			EllegardeEntity.init();
		});
	}

	/**
	 * A non-projectile type added above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COMMANDED_WITHER.get(), WitherStormEntity.m_33815_().m_22265_());
		event.put(WITHER_STORM_PHASE_2.get(), WitherStormPhase2Entity.m_33815_().m_22265_());
		// DeadstormEntity supplies its attributes through createAttributes, whereas the others use
		// m_33815_ or m_35503_; each result then has m_22265_ applied before put.
		event.put(DEADSTORM.get(), DeadstormEntity.createAttributes().m_22265_());
		event.put(GABRIEL.get(), GabrielEntity.m_35503_().m_22265_());
		event.put(SOREN.get(), SorenEntity.m_35503_().m_22265_());
		event.put(MAGNUS.get(), MagnusEntity.m_35503_().m_22265_());
		event.put(ELLEGARDE.get(), EllegardeEntity.m_35503_().m_22265_());
	}
}
