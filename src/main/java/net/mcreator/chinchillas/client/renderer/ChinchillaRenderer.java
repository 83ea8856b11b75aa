/*
 * Draws adult chinchillas with the Modelchinchilla model and one fixed texture. Its shadow radius
 * of 0.5f is larger than the 0.3f of the baby and small renderers.
 */
package net.mcreator.chinchillas.client.renderer;

import net.mcreator.chinchillas.client.model.Modelchinchilla;
import net.mcreator.chinchillas.entity.ChinchillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinchillaRenderer extends MobRenderer<ChinchillaEntity, Modelchinchilla<ChinchillaEntity>> {
	public ChinchillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchinchilla<>(context.m_174023_(Modelchinchilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChinchillaEntity entity) {
		// Same texture for every adult; the entity argument is not read.
		return new ResourceLocation("chinchillas:textures/entities/chinchilla.png");
	}
}
