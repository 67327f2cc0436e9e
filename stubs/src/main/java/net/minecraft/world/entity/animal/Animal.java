// Stand-in for Minecraft's Animal (host): only the type, which the mod names as a goal's target class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Animal extends PathfinderMob {
	public Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
