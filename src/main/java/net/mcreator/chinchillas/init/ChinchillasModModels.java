/*
 * Registers the layer definitions of three models on the client, each keyed by that model's
 * LAYER_LOCATION.
 */
package net.mcreator.chinchillas.init;

import net.mcreator.chinchillas.client.model.Modelchinchilla;
import net.mcreator.chinchillas.client.model.Modelchinchilla_baby;
import net.mcreator.chinchillas.client.model.Modelchinchilla_fur_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChinchillasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a location with a createBodyLayer method reference. The event calls
		// that reference later, so no model geometry is built at this point.
		event.registerLayerDefinition(Modelchinchilla_baby.LAYER_LOCATION, Modelchinchilla_baby::createBodyLayer);
		event.registerLayerDefinition(Modelchinchilla_fur_hat.LAYER_LOCATION, Modelchinchilla_fur_hat::createBodyLayer);
		event.registerLayerDefinition(Modelchinchilla.LAYER_LOCATION, Modelchinchilla::createBodyLayer);
	}
}
