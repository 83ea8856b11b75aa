// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/**
	 * Empty here, unlike Minecraft, which resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
