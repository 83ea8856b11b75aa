/*
 * A base for the test classes. It loads the mod once per class for the client side, and each
 * instance gets its own server level, a player in it and a vertex consumer that adds one to cubes
 * per call.
 */
package net.mcreator.chinchillas;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

abstract class LoadedMod {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	int cubes;
	/**
	 * Counts calls rather than cubes; LoadingTest resets cubes to 0 before each draw.
	 */
	final VertexConsumer cubeCounter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes++;

	@BeforeAll
	static void load() throws Exception {
		// Loading for Dist.CLIENT lets tests reach renderers, models and the particle engine.
		ModLoader.load(Dist.CLIENT);
	}
}
