// Minecraft stand-in
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = register("composter");
	public static final SimpleParticleType f_123771_ = register("witch");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName(id));
		return type;
	}
}
