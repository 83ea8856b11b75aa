/*
 * Registers two simple particle types, plain and red sand dust, that carry no extra data.
 * ChinchillasModParticles attaches a client provider to each one.
 */
package net.mcreator.chinchillas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChinchillasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chinchillas");
	/**
	 * The fields are typed ParticleType<?>, so code that needs the concrete SimpleParticleType
	 * must cast, as ChinchillasModParticles does.
	 */
	public static final RegistryObject<ParticleType<?>> SAND_DUST = REGISTRY.register("sand_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SAND_DUST_RED = REGISTRY.register("sand_dust_red", () -> new SimpleParticleType(false));
}
