/*
 * Empty hook called from ChinCooldownMobEffect; execute has no body.
 */
package net.mcreator.chinchillas.procedures;

public class ChinGrowEffectExpiresProcedure {
	public static void execute() {
	}
}
