/*
 * Mob effect with no behaviour of its own beyond a beneficial category, colour -1, key
 * effect.chinchillas.chin_grow, and a boolean override returning true.
 */
package net.mcreator.chinchillas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChinGrowMobEffect extends MobEffect {
	public ChinGrowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chinchillas.chin_grow";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
