/*
 * Gives a living entity three mob effects through m_7292_; the boss-fight test checks the boss for
 * these same three effects.
 */
package net.mcreator.myticworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strength, regeneration and resistance for 300 ticks, each at amplifier 1.
 */
public class BuffBossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early; a non-living one fails the instanceof below and gets
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
		}
	}
}
