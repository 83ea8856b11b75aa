/*
 * Harmful mob effect keyed effect.chinchillas.sinking whose per-entity hook passes the entity
 * straight to SinkingActiveTickConditionProcedure, while the boolean override returns true for
 * every duration and amplifier.
 */
package net.mcreator.chinchillas.potion;

import net.mcreator.chinchillas.procedures.SinkingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SinkingMobEffect extends MobEffect {
	public SinkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12353331);
	}

	@Override
	public String m_19481_() {
		return "effect.chinchillas.sinking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SinkingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
