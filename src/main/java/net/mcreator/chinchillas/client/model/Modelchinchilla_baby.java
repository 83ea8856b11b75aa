/*
 * Defines the baby chinchilla's smaller shape and its pose for rendering. The part tree matches
 * the adult model's seven named top-level parts, which the constructor fetches by name and the
 * render override draws in turn. The animation override recomputes head and limb angles on every
 * call. Apart from the geometry, it differs from the adult version by swapping the signs on the
 * two hind legs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchinchilla_baby<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer separately from the adult one, so the baby geometry is registered and
	 * baked under its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chinchillas", "modelchinchilla_baby"), "main");
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	/**
	 * The strings must match the root-level names in createBodyLayer; head_rot, tail_rot, the ears
	 * and bone2 hang beneath these and are not fetched.
	 */
	public Modelchinchilla_baby(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -4.0F));
		// Unlike the adult, head_rot carries its own first angle of 0.0873, so the baby's head
		// starts slightly tipped before any look angle is applied to the parent head.
		PartDefinition head_rot = head.m_171599_("head_rot", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -1.6667F, -4.1667F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3333F, 0.1667F, 0.0873F, 0.0F, 0.0F));
		// The ears mirror each other at x of -1.5 and 1.5 with last angles of -0.4363 and 0.4363,
		// about twice the adult's ear tilt.
		head_rot.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.6667F, -1.1667F, 0.0F, 0.0F, -0.4363F));
		head_rot.m_171599_("ear1_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.6667F, -1.1667F, 0.0F, 0.0F, 0.4363F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 4.0F));
		tail.m_171599_("tail_rot", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Both arms share the pivot (0, 21, -3) and differ only in cube x: 0.5..2.5 on the left
		// and -2.5..-0.5 on the right. Both therefore swing about the centre line, not about their
		// own middles.
		partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 21.0F, -3.0F));
		partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 21.0F, -3.0F));
		// Both legs share the pivot (0, 21, 1) and mirror each other's x spans, 1.5..3.5 and
		// -3.5..-1.5. leg_right lists its two cubes in the reverse order, which leaves the same
		// pair of cubes.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(1.5F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
			.m_171514_(0, 27).m_171488_(1.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 21.0F, 1.0F));
		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
			.m_171514_(18, 0).m_171488_(-3.5F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 21.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Draws the same seven parts as the adult model; a part added at the root must also be fetched
	 * in the constructor and listed here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 180/π divisor converts degrees to radians, so a headPitch of 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factors are the reverse of the adult's: here leg_right gets -1.0 and leg_left gets
		// 1.0. For a given limbSwing, each baby leg therefore takes the value the other leg has on
		// the adult.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail repeats arm_right's expression, so both move in step; at limbSwingAmount 0
		// every limb and tail value is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
