/*
 * Builds the cube geometry for a model with a segmented body and a head, where only the head is
 * animated. createBodyLayer defines a Head part with six child parts and a single bb_main part.
 * The constructor fetches Head and bb_main by name, m_7695_ draws both, and m_6973_ sets only the
 * head's two rotation fields from the look angles. The walk values it receives go unused.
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
import net.minecraft.world.entity.Entity;

public class ModelOriginalWorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eye_kingdom", "model_original_worm"), "main");
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * The names "Head" and "bb_main" must match those registered in createBodyLayer. The six
	 * cube_r parts are not bound, because they are drawn and turned through Head.
	 */
	public ModelOriginalWorm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot is at y 21 and z -14. Its main box spans x -5 to 5, y -5 to 3 and z -2 to
		// 3. The second, smaller box sits at z -3 to -2, just in front of it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 41)
						.m_171488_(-0.5F, -4.7F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -14.0F));

		// Each cube_r child is pivoted at z 19 while its boxes start near z -22 to -25. These
		// offsets cancel, bringing the boxes back to the front of the head. For example, cube_r2's
		// box at z -22 with depth 1 ends up at z -3 to -2 in head space. The rotations then spread
		// these small boxes around the head's rim.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-4.7F, -3.1F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 41)
						.m_171488_(-4.7F, -4.1F, -25.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 40)
						.m_171488_(-4.7F, 1.9F, -23.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 41)
						.m_171488_(-4.7F, 1.9F, -25.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 40)
						.m_171488_(-4.7F, 1.9F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 40)
						.m_171488_(-4.7F, -5.1F, -23.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 19.0F, 0.0F, 0.0F, -1.5533F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-2.7F, -7.7F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 19.0F, 0.0F, 0.0F, -2.2951F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-0.5F, -7.7F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 19.0F, 0.0F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(1.3F, -7.7F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 19.0F, 0.0F, 0.0F, 2.3736F));

		// cube_r5 and cube_r6 use pivot y 3 instead of -5, so they sit on the lower edge of the
		// head rather than the upper one.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-2.7F, -7.7F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, 0.0F, 0.0F, 0.8465F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(1.3F, -7.7F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, 0.0F, 0.0F, -0.7679F));

		// The four boxes run along z from -11 to 20, and their heights step from 7 to 6 to 5 to 3.
		// The first three all end at y 0 relative to pivot 24 (for example, -7 + 7 = 0), so the
		// body rests on one line and narrows toward the tail.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-4.0F, -7.0F, -11.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-4.0F, -5.0F, 9.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 40).m_171488_(-2.0F, -4.0F, 18.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its cube_r children. bb_main has no children and is never
		// rotated, so the body stays static.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/π. For example, a headPitch of 45
		// gives about 0.785. Only the head responds, turning with the entity's look direction.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
