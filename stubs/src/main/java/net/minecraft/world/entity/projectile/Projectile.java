// Stand-in for Minecraft's Projectile (host): owner and launch; the stand-in has no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by up to the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 spread = new Vec3(direction.f_82479_ + (m_217043_().m_188501_() - 0.5) * 0.0075 * inaccuracy, direction.f_82480_ + (m_217043_().m_188501_() - 0.5) * 0.0075 * inaccuracy,
				direction.f_82481_ + (m_217043_().m_188501_() - 0.5) * 0.0075 * inaccuracy);
		m_20256_(spread.m_82541_().m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
