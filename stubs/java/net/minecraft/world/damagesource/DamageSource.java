// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	/**
	 * Drops msgId, which Minecraft stores.
	 */
	public DamageSource(String msgId) {
	}
}
