package net.mcreator.theeyeofthestorm.procedures;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The control menu's "summon commanded wither": one commanded wither just above the command block.
 */
public class SummonCommandedWitherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheEyeOfTheStormModEntities.COMMANDED_WITHER.get().m_20615_(_level);
			// Centres on the block and sits one higher. Example: block (10, 64, -3) gives (10.5,
			// 65, -2.5). Each call adds another.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
