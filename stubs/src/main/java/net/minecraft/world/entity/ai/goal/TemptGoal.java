// Stand-in for Minecraft's TemptGoal (host): only its constructor; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
	}
}
