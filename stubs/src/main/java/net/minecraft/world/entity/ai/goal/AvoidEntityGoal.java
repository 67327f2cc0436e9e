// Stand-in for Minecraft's AvoidEntityGoal (host): only its constructor; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<?> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
	}
}
