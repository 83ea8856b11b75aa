/*
 * Defines the adult chinchilla's shape and pose for rendering. createBodyLayer builds a tree with
 * seven named top-level parts, and the constructor fetches those same seven from the baked root by
 * name. The render override draws each part with identical light, overlay and colour arguments.
 * The animation override rewrites head angles from the look direction and limb angles from the
 * walk cycle on every call.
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

public class Modelchinchilla<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; whatever registers createBodyLayer and bakes the root passed
	 * to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chinchillas", "modelchinchilla"), "main");
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	/**
	 * Each string must match a name added at the root in createBodyLayer; children such as
	 * head_rot, bone and the ears hang under these parts and are not fetched separately.
	 */
	public Modelchinchilla(ModelPart root) {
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
		// head, tail and bone2 get no cube calls of their own, so they act as pivots and the cubes
		// sit in children such as head_rot that are attached beneath them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -6.0F));
		PartDefinition head_rot = head.m_171599_("head_rot", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -5.3649F, -7.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.3649F, 0.5F));
		// The ears are mirror copies: the same cube at x of +3 and -3, with last angles of 0.2182
		// and -0.2182, so they tilt apart symmetrically.
		head_rot.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.3649F, -2.5F, 0.0F, 0.0F, 0.2182F));
		head_rot.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.3649F, -2.5F, 0.0F, 0.0F, -0.2182F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 8.0F));
		tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// bone2 has no cubes and the constructor does not fetch it, so it only adds an empty named
		// child under body.
		body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Limbs use a deformation of 0.01 instead of 0.0, which grows their cubes slightly beyond
		// the given sizes.
		partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));
		// Each hind leg chains two cubes on one part, so both turn together when the leg angle is
		// set. The right leg mirrors the left by negating the x spans: 3..6 becomes -6..-3, and
		// 2..5 becomes -5..-2.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(3.0F, -4.0F, -5.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F))
			.m_171514_(0, 54).m_171488_(2.0F, 3.0F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -4.0F, -5.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F))
			.m_171514_(0, 54).m_171488_(-5.0F, 3.0F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the parts listed here are drawn, so a new top-level part must be added both here and in
	 * the constructor.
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
	/**
	 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg_right and leg_left use the same term with factors 1.0 and -1.0, so they always get
		// equal and opposite values. A term of 0.4 at limbSwingAmount 1 gives 0.4 and -0.4. A
		// limbSwingAmount of 0 zeroes every limb and tail value.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses the exact expression given to arm_right, so it moves in step with that
		// arm, but it writes the field that the head's yaw goes into.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// arm_right adds π inside the same function that arm_left uses. The legs run at rate 1.0
		// while the arms and tail use 0.6662, so the two pairs drift out of step as limbSwing
		// grows.
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
