/*
 * Describes a wearable fur hat model. A single root part, head2, holds a child named head built
 * from four cubes. The constructor fetches head2 by name, and rendering draws only that part, so
 * the child is carried along with it. The animation hook leaves every angle as built.
 */
package net.mcreator.chinchillas.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchinchilla_fur_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chinchillas", "modelchinchilla_fur_hat"), "main");
	public final ModelPart head2;
	public Modelchinchilla_fur_hat(ModelPart root) {
		this.head2 = root.m_171324_("head2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head2's z of 0.8071 and its child's -0.8071 cancel, and the y values -2.1 and 0.1 add to
		// -2.0, so the cubes end up offset by (0, -2.0, 0) overall.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.1F, 0.8071F));
		head2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-5.0F, -11.0F, -6.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 31).m_171488_(3.0F, -3.0F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 31).m_171488_(-5.0F, -3.0F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, -0.8071F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head2 alone covers the whole hat, since the child head hangs beneath it.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hat is static and has no animation.
	}
}
