/*
 * Tests for the mod's effects and items, run through a player in the shared level. They cover
 * Sinking's pull only in water, the strong potion, eating, ticks from the fur leggings, the
 * helmet's hat model and the fur block clearing a fall.
 */
package net.mcreator.chinchillas;

import static net.mcreator.chinchillas.init.ChinchillasModItems.*;
import static net.mcreator.chinchillas.init.ChinchillasModMobEffects.SINKING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.chinchillas.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.*;

class ItemsAndEffectsTest extends LoadedMod {
	@Test
	void sinkingPushesDownInWaterOnly() {
		player.m_20334_(0.3, 0.2, -0.1);
		player.m_7292_(new MobEffectInstance(SINKING.get(), 20, 1));
		player.m_8119_();
		// Out of water, Sinking leaves y motion at 0.2. Once f_19798_ is set, the same tick turns
		// 0.2 into -0.1, a drop of 0.3 at amplifier 1, with x and z kept.
		assertEquals(0.2, player.m_20184_().m_7098_());
		player.f_19798_ = true;
		player.m_8119_();
		var motion = player.m_20184_();
		assertEquals(List.of(0.3, -0.1, -0.1), List.of(motion.m_7096_(), motion.m_7098_(), motion.m_7094_()));
	}

	@Test
	void theStrongSinkingPotionGivesSinkingII() {
		MobEffectInstance strong = ChinchillasModPotions.SINKING_POTION_POWER.get().m_43488_().get(0);
		assertSame(SINKING.get(), strong.m_19544_());
		// Amplifier 1 means Sinking II, since amplifiers count from zero; the effect lasts 900
		// ticks.
		assertEquals(List.of(1, 900), List.of(strong.m_19564_(), strong.m_19557_()));
	}

	@Test
	void eatingFeedsThePlayer() {
		player.m_36324_().m_38705_(10);
		ItemStack meat = new ItemStack(COOKED_CHINCHILLA_MEAT.get(), 2);
		meat.m_41720_().m_5922_(meat, level, player);
		// Starting from 10, the cooked meat must bring the food level to 16, and one of the two
		// items is used.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, meat.m_41613_());
		ItemStack stew = new ItemStack(CHINCHILLA_MEAT_STEW.get());
		stew.m_41720_().m_5922_(stew, level, player);
		assertEquals(800, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(List.of(1, 800), List.of(player.m_21124_(SINKING.get()).m_19564_(), player.m_21124_(SINKING.get()).m_19557_()));
	}

	@Test
	void furLeggingsSinkAndSpeedUpASprinter() {
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CHINCHILLA_FUR_ARMOR_LEGGINGS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(SINKING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_6858_(true);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theHelmetIsTheFurHat() {
		var properties = (IItemRenderProperties) CHINCHILLA_FUR_ARMOR_HELMET.get().getRenderPropertiesInternal();
		// Only the head part is rendered with the counting consumer, which must see 4 calls.
		properties.getArmorModel(player, ItemStack.f_41583_, EquipmentSlot.HEAD, null).f_102808_.m_104306_(new PoseStack(), cubeCounter, 0, 0, 1, 1, 1, 1);
		assertEquals(4, cubes);
	}

	@Test
	void walkingOnFurEndsAFall() {
		// f_19789_ starts at 5 and must read 0 after the block's m_141947_ runs with the player.
		player.f_19789_ = 5;
		var fur = ChinchillasModBlocks.CHINCHILLA_FUR_BLOCK.get();
		fur.m_141947_(level, player.m_142538_(), fur.m_49966_(), player);
		assertEquals(0, player.f_19789_);
	}
}
