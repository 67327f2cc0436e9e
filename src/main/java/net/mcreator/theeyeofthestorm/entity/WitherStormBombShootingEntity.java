/*
 * Defines the storm's bomb as an arrow-type projectile drawn as a fixed block-item stack, with two
 * static launchers. One aims along the shooter's view with speed, damage and knockback chosen by
 * the caller; the other aims at a target with fixed values. Both build the projectile with the
 * shooter constructor, configure it, add it to a level and return it. When it strikes an entity,
 * the base arrow hit handling runs first, and WitherStormBombShootingProjectileHitsPlayerProcedure
 * then receives the struck entity.
 */
package net.mcreator.theeyeofthestorm.entity;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.mcreator.theeyeofthestorm.procedures.WitherStormBombShootingProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The storm's bomb, fired by the launcher and by the second phase's ranged attack.
 */
public class WitherStormBombShootingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack answers both item overrides, as in SorenEntityProjectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50077_);

	public WitherStormBombShootingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheEyeOfTheStormModEntities.WITHER_STORM_BOMB_SHOOTING.get(), world);
	}

	public WitherStormBombShootingEntity(EntityType<? extends WitherStormBombShootingEntity> type, Level world) {
		super(type, world);
	}

	public WitherStormBombShootingEntity(EntityType<? extends WitherStormBombShootingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the procedure gets the struck entity only once the base hit has
		// been applied.
		WitherStormBombShootingProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires one bomb along the shooter's view at the given speed, with the given base damage and
	 * knockback.
	 */
	public static WitherStormBombShootingEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WitherStormBombShootingEntity entityarrow = new WitherStormBombShootingEntity(TheEyeOfTheStormModEntities.WITHER_STORM_BOMB_SHOOTING.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector's three parts give the direction, and power gives the speed.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Unlike the targeted overload, this adds the bomb to the level passed in as world, not to
		// the shooter's level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fires one bomb from the shooter at the target's eyes, as the launcher does.
	 */
	public static WitherStormBombShootingEntity shoot(LivingEntity entity, LivingEntity target) {
		WitherStormBombShootingEntity entityarrow = new WitherStormBombShootingEntity(TheEyeOfTheStormModEntities.WITHER_STORM_BOMB_SHOOTING.get(), entity, entity.m_9236_());
		// Aimed the same way as in SorenEntityProjectile.shoot, but at speed 1.1 with base damage
		// 10 and knockback 10, against 5 and 0 for Soren's arrow.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.1f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(10);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
