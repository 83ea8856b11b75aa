/*
 * Gives the entity SINKING for 5 ticks at amplifier 0 on each call, plus MobEffects.f_19596_ for 5
 * ticks when m_20142_ is true. Because the effects are so short, they lapse soon after the calls
 * stop.
 */
package net.mcreator.chinchillas.procedures;

import net.mcreator.chinchillas.init.ChinchillasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChinchillaFurArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ChinchillasModMobEffects.SINKING.get(), 5, 0, false, false));
		if ((entity.m_20142_()) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
	}
}
