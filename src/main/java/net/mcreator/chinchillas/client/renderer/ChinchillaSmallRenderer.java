/*
 * Draws small chinchillas with the same baby model and 0.3f shadow as ChinchillaBabyRenderer. Only
 * the texture differs, so both stages share a shape but not a skin.
 */
package net.mcreator.chinchillas.client.renderer;

import net.mcreator.chinchillas.client.model.Modelchinchilla_baby;
import net.mcreator.chinchillas.entity.ChinchillaSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinchillaSmallRenderer extends MobRenderer<ChinchillaSmallEntity, Modelchinchilla_baby<ChinchillaSmallEntity>> {
	public ChinchillaSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchinchilla_baby<>(context.m_174023_(Modelchinchilla_baby.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChinchillaSmallEntity entity) {
		// This path is the only thing that separates this renderer from the baby one.
		return new ResourceLocation("chinchillas:textures/entities/chinchilla_small.png");
	}
}
