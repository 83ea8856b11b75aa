/*
 * Gives the eater two 800-tick effects: MobEffects.f_19596_ at amplifier 0 and SINKING at
 * amplifier 1. Amplifier 1 makes SinkingActiveTickConditionProcedure set a vertical velocity of (1
 * + 1) × -0.05 = -0.1 instead of -0.05.
 */
package net.mcreator.chinchillas.procedures;

import net.mcreator.chinchillas.init.ChinchillasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChinchillaMeatStewPlayerFinishesUsingItemProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        if (entity instanceof LivingEntity _entity)
        {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 0, false,
            true));
        }
        if (entity instanceof LivingEntity _entity)
        {
            _entity.m_7292_(new MobEffectInstance(ChinchillasModMobEffects
            .SINKING.get(), 800, 1, false, true));
        }
    }
}
