/*
 * Defines an arrow-type projectile that shows a fixed item stack; the static shoot builds it, aims
 * it, configures it and adds it to the shooter's level in one call. The three-argument constructor
 * ties it to a shooter, which is the one shoot uses. The packet constructor rebuilds it on the
 * client from the SOREN_PROJECTILE entry.
 */
package net.mcreator.theeyeofthestorm.entity;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow Soren shoots; it is drawn as the item it supplies.
 */
public class SorenEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack serves both m_7846_ and m_7941_ for every instance, so the two overrides
	 * always return the same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public SorenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheEyeOfTheStormModEntities.SOREN_PROJECTILE.get(), world);
	}

	public SorenEntityProjectile(EntityType<? extends SorenEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SorenEntityProjectile(EntityType<? extends SorenEntityProjectile> type, LivingEntity entity, Level world) {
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

	/**
	 * Fires one at the target's eyes from the shooter's, with base damage 5 and no knockback.
	 */
	public static SorenEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SorenEntityProjectile entityarrow = new SorenEntityProjectile(TheEyeOfTheStormModEntities.SOREN_PROJECTILE.get(), entity, entity.m_9236_());
		// The x and z differences are measured from the shooter, but the y difference is measured
		// from the arrow's own m_20186_, which was set when the shooter constructor placed it; 1.6
		// is the speed.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
