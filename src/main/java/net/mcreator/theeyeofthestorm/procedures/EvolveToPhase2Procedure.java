package net.mcreator.theeyeofthestorm.procedures;

import net.mcreator.theeyeofthestorm.entity.WitherStormEntity;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * The control menu's "evolve to phase 2": each commanded wither within 64 blocks of the command
 * block becomes a second-phase storm at the same place.
 */
public class EvolveToPhase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// A cube reaching 64 blocks along each axis from the block's centre. Example: block x
			// 10 gives 10.5 - 64 = -53.5 to 74.5.
			AABB area = new AABB(x + 0.5 - 64, y + 0.5 - 64, z + 0.5 - 64, x + 0.5 + 64, y + 0.5 + 64, z + 0.5 + 64);
			// Every wither in the box counts. With none, nothing is spawned or removed.
			for (WitherStormEntity wither : _level.m_6443_(WitherStormEntity.class, area, e -> true)) {
				Entity entityToSpawn = TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get().m_20615_(_level);
				entityToSpawn.m_7678_(wither.m_20185_(), wither.m_20186_(), wither.m_20189_(), 0, 0);
				// The new storm is added before the old wither is removed, one for one.
				_level.m_7967_(entityToSpawn);
				wither.m_146870_();
			}
		}
	}
}
