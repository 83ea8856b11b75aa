/*
 * Declares two integer game rules: one in the mob category with a default of 600, and one in the
 * player category with a default of 480. They are registered by the static initialisers as soon as
 * the class loads, and other code reads the values through these keys.
 */
package net.mcreator.chinchillas.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChinchillasModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> CHINCHILLAGROWTIME = GameRules.m_46189_("chinchillaGrowTime", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(600));
	public static final GameRules.Key<GameRules.IntegerValue> CHINCHILLASANDBATH = GameRules.m_46189_("chinchillaSandBath", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(480));
}
