/*
 * Registers three potion variants that all apply the sinking effect. Each carries one
 * MobEffectInstance, built inside its supplier after the effect is registered.
 */
package net.mcreator.chinchillas.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChinchillasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chinchillas");
	/**
	 * Durations are in ticks at 20 per second, so this potion lasts 1800 / 20 = 90 seconds. The
	 * long one doubles that to 180 seconds. The power one halves it to 45 seconds but raises the
	 * amplifier from 0 to 1, which is level II. The two flags mark the effect as not ambient and
	 * with visible particles.
	 */
	public static final RegistryObject<Potion> SINKING_POTION = REGISTRY.register("sinking_potion",
			() -> new Potion(new MobEffectInstance(ChinchillasModMobEffects.SINKING.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> SINKING_POTION_LONG = REGISTRY.register("sinking_potion_long",
			() -> new Potion(new MobEffectInstance(ChinchillasModMobEffects.SINKING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SINKING_POTION_POWER = REGISTRY.register("sinking_potion_power",
			() -> new Potion(new MobEffectInstance(ChinchillasModMobEffects.SINKING.get(), 900, 1, false, true)));
}
