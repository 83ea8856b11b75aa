/*
 * JUnit tests drive the three chinchilla types through the shared level and player from LoadedMod.
 * They check goals, fall immunity, client rebuilding from the spawn packet, natural spawning by
 * biome and the outcomes of feeding. The feed helper spawns one entity at a fixed spot facing yaw
 * 90, puts a stack in the main hand and interacts with both hands. JUnit builds a fresh instance
 * per test method by default, so each test starts with a new level and player.
 */
package net.mcreator.chinchillas;

import static net.mcreator.chinchillas.init.ChinchillasModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.chinchillas.entity.*;
import net.mcreator.chinchillas.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.network.*;

class ChinchillaTest extends LoadedMod {
	<T extends LivingEntity> T feed(EntityType<T> type, ItemLike item, int count) {
		T target = type.m_20615_(level);
		target.m_7678_(1.5, 64, 2.5, 90, 0);
		level.m_7967_(target);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		// The main-hand use comes first; the off-hand use follows with whatever that hand holds,
		// so counts asserted afterwards cover both calls.
		player.m_36157_(target, InteractionHand.MAIN_HAND);
		player.m_36157_(target, InteractionHand.OFF_HAND);
		return target;
	}

	@Test
	void eachChinchillaHasItsAttributesAndGoals() {
		// All three types must share the same goal order and health. Expecting 2 left after 3
		// generic damage means the shared attributes start each at 5.
		for (EntityType<? extends PathfinderMob> type : List.of(CHINCHILLA.get(), CHINCHILLA_BABY.get(), CHINCHILLA_SMALL.get())) {
			PathfinderMob chinchilla = type.m_20615_(level);
			assertEquals(List.of(PanicGoal.class, TemptGoal.class, TemptGoal.class, TemptGoal.class, WaterAvoidingRandomStrollGoal.class, RandomLookAroundGoal.class, LeapAtTargetGoal.class),
					chinchilla.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
			assertTrue(chinchilla.m_21532_());
			assertFalse(chinchilla.m_6469_(DamageSource.f_19315_, 3));
			chinchilla.m_6469_(DamageSource.f_19319_, 3);
			assertEquals(2, chinchilla.m_21223_());
		}
	}

	@Test
	void theSpawnEggSpawnsAnAdultThatTheClientRebuilds() {
		// m_43228_(null) gives the egg's entity type. The spawn packet then goes through Forge's
		// handler, and the newest client entity must be an adult at y 64.
		Entity adult = ((SpawnEggItem) ChinchillasModItems.CHINCHILLA_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		adult.m_7678_(4, 64, 7, 0, 0);
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) adult.m_5654_(), null);
		List<Entity> client = Minecraft.m_91087_().f_91073_.entities;
		assertInstanceOf(ChinchillaEntity.class, client.get(client.size() - 1));
		assertEquals(64, client.get(client.size() - 1).m_20186_());
	}

	@Test
	void adultsSpawnNaturallyOnlyInDryBiomes() {
		MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
		// Posting a plains event shows the spawner entry is added for any biome. The loop then
		// shows that only desert and wooded_badlands pass placement.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), spawns));
		assertSame(CHINCHILLA.get(), spawns.getSpawner(MobCategory.CREATURE).get(0).f_48404_);
		for (String biome : List.of("desert", "wooded_badlands", "plains")) {
			level.biome = Holder.m_205709_(new Biome().setRegistryName(biome));
			assertEquals(!biome.equals("plains"), SpawnPlacements.m_21759_(CHINCHILLA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()), biome);
		}
	}

	@Test
	void aGlisteringMelonSliceGrowsABaby() {
		// With two of item f_42546_ in hand, the baby must be replaced by one small chinchilla
		// that keeps yaw 90. One item stays in hand, so only one is used across both interactions.
		feed(CHINCHILLA_BABY.get(), Items.f_42546_, 2);
		assertEquals(1, level.entities.size());
		assertInstanceOf(ChinchillaSmallEntity.class, level.entities.get(0));
		assertEquals(90, level.entities.get(0).m_146908_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void seedsApplesAndFlowersPoisonChinchillasOnly() {
		// Both chinchilla feeds must kill. EntityType.f_20532_ fed item f_42404_ keeps 20 health
		// and its stack stays at 1.
		assertTrue(feed(CHINCHILLA_SMALL.get(), Items.f_42410_, 1).m_21224_());
		assertTrue(feed(CHINCHILLA.get(), Items.f_41940_, 1).m_21224_());
		assertEquals(20, feed(EntityType.f_20532_, Items.f_42404_, 1).m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void cactusFeedsABabyOncePerCooldown() {
		ChinchillaBabyEntity baby = feed(CHINCHILLA_BABY.get(), Blocks.f_50128_, 3);
		// Calling m_19572_ on the returned instance fails on null, so this also asserts the
		// cooldown effect was applied.
		assertFalse(baby.m_21124_(ChinchillasModMobEffects.CHIN_COOLDOWN.get()).m_19572_());
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		// 3 became 2 in feed, and a repeat use during cooldown eats nothing. After 10 ticks, one
		// more is eaten, so the cooldown lasts at most 10 ticks.
		assertEquals(2, player.m_21205_().m_41613_());
		for (int tick = 0; tick < 10; tick++)
			baby.m_8119_();
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
