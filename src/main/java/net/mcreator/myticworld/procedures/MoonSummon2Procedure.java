package net.mcreator.myticworld.procedures;

import net.mcreator.myticworld.init.MyticworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The second wave: four summoned foxes, on the corners two blocks out on both x and z.
 */
public class MoonSummon2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (int dx = -2; dx <= 2; dx += 4)
				for (int dz = -2; dz <= 2; dz += 4)
					MyticworldModEntities.MOON_SHADOW_FOX_SUMMONED.get().m_262496_(_level, BlockPos.m_274561_(x + dx, y, z + dz), MobSpawnType.MOB_SUMMONED);
		}
	}
}
