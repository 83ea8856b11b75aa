/*
 * Registers three mob effects in the chinchillas namespace through a deferred register.
 * ChinchillasModPotions reads SINKING inside its own suppliers, which works because effects are
 * registered before potions.
 */
package net.mcreator.chinchillas.init;

import net.mcreator.chinchillas.potion.ChinCooldownMobEffect;
import net.mcreator.chinchillas.potion.ChinGrowMobEffect;
import net.mcreator.chinchillas.potion.SinkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChinchillasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chinchillas");
	/**
	 * Each supplier builds its effect once, at registration. Other code reaches the effects only
	 * through these RegistryObjects.
	 */
	public static final RegistryObject<MobEffect> CHIN_GROW = REGISTRY.register("chin_grow", () -> new ChinGrowMobEffect());
	public static final RegistryObject<MobEffect> CHIN_COOLDOWN = REGISTRY.register("chin_cooldown", () -> new ChinCooldownMobEffect());
	public static final RegistryObject<MobEffect> SINKING = REGISTRY.register("sinking", () -> new SinkingMobEffect());
}
