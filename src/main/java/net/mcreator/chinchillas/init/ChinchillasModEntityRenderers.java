/*
 * Binds each chinchilla entity type to its renderer constructor, on the client only.
 */
package net.mcreator.chinchillas.init;

import net.mcreator.chinchillas.client.renderer.ChinchillaBabyRenderer;
import net.mcreator.chinchillas.client.renderer.ChinchillaRenderer;
import net.mcreator.chinchillas.client.renderer.ChinchillaSmallRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChinchillasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration fires after the entity registry is
		// filled. The renderers are passed as constructor references, so the event builds them
		// later with its own context.
		event.registerEntityRenderer(ChinchillasModEntities.CHINCHILLA.get(), ChinchillaRenderer::new);
		event.registerEntityRenderer(ChinchillasModEntities.CHINCHILLA_BABY.get(), ChinchillaBabyRenderer::new);
		event.registerEntityRenderer(ChinchillasModEntities.CHINCHILLA_SMALL.get(), ChinchillaSmallRenderer::new);
	}
}
