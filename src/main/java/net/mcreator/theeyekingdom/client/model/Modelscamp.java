/*
 * Builds and animates a small entity model with four root parts: a head, two arms that each carry
 * a hand, and a body, all on a 32 by 32 texture. createBodyLayer defines the mesh, and the
 * constructor fetches each root part from the baked root by the same string names. The render
 * method draws each of the four parts. The animation method turns the head with the look angles
 * and swings the arms against each other as the entity walks.
 */
package net.mcreator.theeyekingdom.client.model;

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

public class Modelscamp<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registered with createBodyLayer must use this location, so that the constructor
	 * receives a root that holds the parts named below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eye_kingdom", "modelscamp"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The body cubes are drawn but never animated, so they keep the pose set in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a root-level name in createBodyLayer. Hand and Hand2 are children of
	 * the arms, so they are not fetched here and move with their arm.
	 */
	public Modelscamp(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The half-turn yaw of 3.1416 rad faces the head backwards. setupAnim adds the same 3.1416
		// to the look yaw, so this facing survives animation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 22).m_171488_(-0.5F, 0.5F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-0.2F, 1.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-0.8F, 1.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The three tip cubes share a pivot 3 units down in the head and tilt about X by a
		// shrinking angle, 0.5236, 0.4363 and 0.2182 rad, which stacks them into a curve.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -8.6F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-1.5F, -7.7F, 0.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -7.0F, -1.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm has no rest rotation, so the pitch set in setupAnim is its whole angle.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.1F, 0.5F));

		// The arm cube spans y from -0.7 to 2.3. A pivot of 2.9 with the hand cube from -0.6 to
		// 0.4 puts the hand at 2.3 to 3.3, just under the arm's end.
		RightArm.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, 0.0F));

		// The left arm mirrors the right at x 2.5, but it has extra cubes and a rest rotation.
		// setupAnim keeps -2.7491 as its base pitch and replaces only the X angle.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 11).m_171488_(-0.5F, 1.3F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-0.5F, 2.3F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-0.5F, 1.3F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.1F, 0.5F, -2.7491F, -0.0328F, -3.1296F));

		LeftArm.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, 0.0F));

		// The body pivots at y 24 and its cubes reach up to -5, so the torso fills y 19 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 22).m_171488_(-0.5F, -5.0F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -2.0F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 7).m_171488_(-0.5F, -1.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every UV offset used above has to fit within this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Children render through their parent, so these four calls draw all the cubes. The color
		// and alpha are passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the right arm's cosine by half a cycle, so it swings opposite the left
		// arm: at limbSwing 0 with amount 1 the right arm sits at -1 rad, and the left arm 1 rad
		// past its base pitch.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 adds 1.5708,
		// which gives 4.7124 rad.
		this.Head.f_104204_ = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// When limbSwingAmount is 0, the cosine term vanishes and the arm stays at its rest pitch
		// of -2.7491.
		this.LeftArm.f_104203_ = -2.7491F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
