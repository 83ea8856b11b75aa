/*
 * A beneficial mob effect with colour -1 and the translation key effect.chinchillas.chin_cooldown.
 * Its override taking an attribute map runs the parent behaviour first and then calls
 * ChinGrowEffectExpiresProcedure. The boolean override returns true for every duration and
 * amplifier.
 */
package net.mcreator.chinchillas.potion;

import net.mcreator.chinchillas.procedures.ChinGrowEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChinCooldownMobEffect extends MobEffect {
	public ChinCooldownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chinchillas.chin_cooldown";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6386_(entity, attributeMapIn, amplifier);
		ChinGrowEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
