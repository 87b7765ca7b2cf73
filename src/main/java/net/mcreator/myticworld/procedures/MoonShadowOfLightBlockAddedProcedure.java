/*
 * Checks for a fixed structure around a newly placed block and, if it is complete, turns it into a
 * boss summon. Nine positions must all hold Blocks.f_50222_: the block directly below, plus the
 * four corners two blocks out on x and z, checked both at the placed block's level and one level
 * below. When all nine match, those nine blocks and the placed block are overwritten, a
 * MOON_ESSENCE_BOSS is spawned at the placed position on a server level, and particles are sent
 * there.
 */
package net.mcreator.myticworld.procedures;

import net.mcreator.myticworld.init.MyticworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoonShadowOfLightBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first mismatch, so an incomplete structure changes nothing.
		// For a block placed at (10, 64, 10), the positions checked are (10, 63, 10), the corners
		// (12, 64, 12), (8, 64, 12), (12, 64, 8) and (8, 64, 8), and the same four corners at y
		// 63.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2))).m_60734_() == Blocks.f_50222_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2))).m_60734_() == Blocks.f_50222_)) {
			// Each position is set to the default state of Blocks.f_50016_ with flag 3; the nine
			// structure blocks are replaced first and the placed block itself last.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Spawning needs a ServerLevel; on any other LevelAccessor the blocks are still
			// replaced, but no boss appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MyticworldModEntities.MOON_ESSENCE_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random float from m_188501_ is scaled by 360 and passed to m_146922_;
					// this step is skipped when the spawn returns null.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The particles are sent whether or not the spawn succeeded: 45 of them, spread by 3
			// on each axis, with 1 as the final argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 45, 3, 3, 3, 1);
		}
	}
}
