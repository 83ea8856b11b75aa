/*
 * Pulls an entity downward while m_20072_ is true by replacing only its vertical velocity and
 * keeping both horizontal components.
 */
package net.mcreator.chinchillas.procedures;

import net.mcreator.chinchillas.init.ChinchillasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SinkingActiveTickConditionProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        // The vertical speed is (1 + SINKING amplifier) × -0.05, or -0.05 without the effect.
        // Amplifier 1 gives -0.1.
        if (entity.m_20072_())
        {
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (1 + (entity instanceof LivingEntity _livEnt
            && _livEnt.m_21023_(ChinchillasModMobEffects.SINKING.get())
            ? _livEnt.m_21124_(ChinchillasModMobEffects.SINKING.get())
            .m_19564_() : 0)) * (-0.05), entity.m_20184_().m_7094_()));
        }
    }
}
