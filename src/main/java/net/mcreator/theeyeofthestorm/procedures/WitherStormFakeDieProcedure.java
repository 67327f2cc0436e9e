package net.mcreator.theeyeofthestorm.procedures;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leaves the lifeless storm where the second phase died.
 */
public class WitherStormFakeDieProcedure {
	/**
	 * Called with the second phase's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only; the client learns of the new entity from the server.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheEyeOfTheStormModEntities.DEADSTORM.get().m_20615_(_level);
			// Uses the given coordinates as they are, with no half-block centring as the summon
			// procedure adds.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
