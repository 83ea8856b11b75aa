/*
 * Checks what loading the mod leaves behind: registry counts under the chinchillas namespace,
 * entity size, network channel, item and render settings, game-rule defaults, message ids,
 * particle providers and entity renderers.
 */
package net.mcreator.chinchillas;

import static net.mcreator.chinchillas.ChinchillasMod.PACKET_HANDLER;
import static net.mcreator.chinchillas.init.ChinchillasModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import io.netty.buffer.*;
import net.mcreator.chinchillas.client.model.*;
import net.mcreator.chinchillas.client.particle.*;
import net.mcreator.chinchillas.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class LoadingTest extends LoadedMod {
	@Test
	void registersEverything() {
		// Counts per registry in this order: blocks 2, items 13, entities 3, mob effects 3,
		// potions 3 and particle types 2. Any added registration changes one number.
		assertEquals(List.of(2L, 13L, 3L, 3L, 3L, 2L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES)
						.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("chinchillas")).count()).toList());
		assertEquals(0.9f, CHINCHILLA.get().m_20679_());
		assertTrue(NetworkRegistry.instances.containsKey(new ResourceLocation("chinchillas:chinchillas")));
		assertEquals(1, ChinchillasModItems.CHINCHILLA_BUCKET.get().m_41459_());
		assertSame(CreativeModeTab.f_40753_, ChinchillasModItems.CHINCHILLA_FUR.get().m_41471_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ChinchillasModBlocks.CHINCHILLA_FUR_CARPET.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		var growTime = level.m_46469_().m_46170_(ChinchillasModGameRules.CHINCHILLAGROWTIME);
		// Changes only this level's value, since a fresh ServerLevel still reads the default 600.
		// The sand-bath rule's default is 480.
		growTime.m_151489_(60, null);
		assertEquals(60, growTime.m_46288_());
		assertEquals(600, new ServerLevel().m_46469_().m_46170_(ChinchillasModGameRules.CHINCHILLAGROWTIME).m_46288_());
		assertEquals(480, level.m_46469_().m_46170_(ChinchillasModGameRules.CHINCHILLASANDBATH).m_46288_());
	}

	@Test
	void messagesRoundTripByTheirIds() {
		List<Object> received = new ArrayList<>();
		ChinchillasMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), buffer -> buffer.readInt(), (message, context) -> received.add(message));
		ChinchillasMod.addNetworkMessage(Long.class, (message, buffer) -> buffer.writeLong(message), buffer -> buffer.readLong(), (message, context) -> received.add(message));
		// encodeMessage returns 1 for the Long, the id it gets from being registered after
		// Integer.
		assertEquals(1, PACKET_HANDLER.encodeMessage(2L, new FriendlyByteBuf(Unpooled.buffer())));
		PACKET_HANDLER.sendToServer(3);
		PACKET_HANDLER.sendToServer(4L);
		// Each sent message must be decoded and passed to its handler, in send order.
		assertEquals(List.of(3, 4L), received);
		// Protocol version "1" is accepted and "2" is rejected.
		assertTrue(PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(PACKET_HANDLER.tryServerVersionOnClient("2"));
	}

	@Test
	void particlesComeFromTheirProviders() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Position 1, 2, 3 with zero velocity; the class check shows each particle type is wired
		// to its own provider.
		assertEquals(SandDustParticle.class, engine.m_107370_((SimpleParticleType) ChinchillasModParticleTypes.SAND_DUST.get(), 1, 2, 3, 0, 0, 0).getClass());
		assertEquals(SandDustRedParticle.class, engine.m_107370_((SimpleParticleType) ChinchillasModParticleTypes.SAND_DUST_RED.get(), 1, 2, 3, 0, 0, 0).getClass());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersDrawTheirModels() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (EntityType<?> type : List.of(CHINCHILLA.get(), CHINCHILLA_BABY.get(), CHINCHILLA_SMALL.get())) {
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			Mob entity = (Mob) type.m_20615_(level);
			cubes = 0;
			// Each of the three renderers must yield 11 counted calls, and its texture path must
			// exist as a classpath resource.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> cubeCounter, 0);
			assertEquals(11, cubes);
			assertNotNull(getClass().getResource("/assets/chinchillas/" + renderer.m_5478_(entity).m_135815_()));
		}
		Modelchinchilla model = (Modelchinchilla) ((MobRenderer) renderers.get(CHINCHILLA.get())).m_7200_();
		// Called with a null entity and 1, 1 as the first two numbers. The left leg's f_104203_
		// must be nonzero and the right leg's its negative, so the legs mirror each other.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertNotEquals(0, model.leg_left.f_104203_);
		assertEquals(-model.leg_left.f_104203_, model.leg_right.f_104203_);
	}
}
