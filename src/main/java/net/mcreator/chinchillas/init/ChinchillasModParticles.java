/*
 * On the client, links each sand dust particle type to the provider factory from its particle
 * class when the particle factory event fires.
 */
package net.mcreator.chinchillas.init;

import net.mcreator.chinchillas.client.particle.SandDustParticle;
import net.mcreator.chinchillas.client.particle.SandDustRedParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChinchillasModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register exposes ParticleType<?>. It holds because both
		// suppliers in ChinchillasModParticleTypes build a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ChinchillasModParticleTypes.SAND_DUST.get(), SandDustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ChinchillasModParticleTypes.SAND_DUST_RED.get(), SandDustRedParticle::provider);
	}
}
