// Stand-in for Minecraft's RandomStrollGoal (host): where a stroll would go, asked of subclasses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
	}

	protected Vec3 m_7037_() {
		// This stub gives the mob's own position. Minecraft picks a random nearby one.
		return new Vec3(f_25725_.m_20185_(), f_25725_.m_20186_(), f_25725_.m_20189_());
	}
}
