/*
 * Runs a repeating boss attack cycle, driven by a counter stored under "AI" in the entity's
 * persistent data. At fixed counts it shoots a fireball, then calls BuffBossProcedure,
 * MoonSummoned1Procedure, MoonSummon2Procedure and TrunderProcedure in turn, and at 1000 it resets
 * the counter. Because the counter lives in persistent data, the position in the cycle carries
 * over between calls and is visible to any other code that reads that key.
 */
package net.mcreator.myticworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonEssenceBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "AI" counter advances only while m_5448_ returns a target. Without a target it keeps
		// its value and no step runs.
		if (((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		} else
			return;
		// Each step fires on exact equality, once per cycle as the counter climbs from 1 to 1000.
		if (entity.getPersistentData().m_128459_("AI") == 25) {
			{
				Level projectileLevel = entity.m_9236_();
				// The fireball is spawned only when the level is not client side; on the client,
				// count 25 passes with no effect.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
					// The fireball is placed at the entity's x and z and 0.1 below the height
					// returned by m_20188_.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// It is aimed along the vector from m_20154_, with 1 and 0 as the last two
					// arguments.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1,
							0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("AI") == 75) {
			// Only this step receives the boss entity itself; the later steps get just the world
			// and the x, y, z passed into this call.
			BuffBossProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("AI") == 250) {
			MoonSummoned1Procedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("AI") == 575) {
			MoonSummon2Procedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("AI") == 825) {
			TrunderProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("AI") == 1000) {
			// Resetting to 0 means the next targeted call makes the counter 1, so the whole
			// sequence repeats every 1000 targeted calls.
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
