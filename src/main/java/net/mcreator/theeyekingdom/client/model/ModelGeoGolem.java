/*
 * Builds the cube geometry for a model with a head, two arms, two legs and a torso, and animates
 * it from the entity's walk and look values. createBodyLayer creates a tree of named parts. The
 * constructor fetches the six top-level parts from the baked root by those same names. m_7695_
 * draws them, and m_6973_ overwrites their rotation fields on each call. The name strings in
 * createBodyLayer and in the constructor must stay identical, or a lookup finds no part to bind.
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

public class ModelGeoGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eye_kingdom", "model_geo_golem"), "main");
	public final ModelPart Head;
	public final ModelPart RightHand;
	public final ModelPart LeftLeg;
	public final ModelPart LeftHand;
	public final ModelPart RightLeg;
	public final ModelPart bb_main;

	/**
	 * Each string passed to m_171324_ must match a top-level name given to
	 * partdefinition.m_171599_ in createBodyLayer. The cube_r children are not fetched here, so
	 * they are reached only through Head and bb_main.
	 */
	public ModelGeoGolem(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightHand = root.m_171324_("RightHand");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftHand = root.m_171324_("LeftHand");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at y 11. Its main box spans x -4 to 4 and y -2.75 to 2.25 in head
		// space, so it is centred near the pivot that the yaw and pitch from m_6973_ turn around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.75F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(4.0F, -1.75F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -2.5F));

		// cube_r1 to cube_r5 hang under Head, so they move with it and have no fields of their
		// own. cube_r1 and cube_r2 use pivot x -5, mirroring cube_r4 and cube_r5 at x 5, with
		// different angles on each side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(2.0F, 1.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(1.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.75F, 0.5F, 3.0981F, -0.0038F, -1.658F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -0.75F, 0.5F, 3.1082F, -0.028F, -2.2685F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(4.0F, -13.0F, 0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.25F, 1.5F, -3.1416F, -0.0436F, -3.1416F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(2.0F, 1.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(1.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.75F, 0.5F, 0.0F, 0.0F, -1.4835F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(0.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -0.75F, 0.5F, 0.0F, 0.0F, -0.8727F));

		// The arm pivot at y 14 is near the top of the box, which runs from -0.75 to 9.25, down to
		// about y 23.25. The swing set in m_6973_ therefore rotates the arm about its upper end.
		partdefinition.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

		// The leg pivot is at y 21 and the box spans -1 to 3, so the leg ends at y 24. That is the
		// same height as the bb_main pivot.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 21.0F, 0.0F));

		partdefinition.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 21.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The torso box spans y -9 to -4 from pivot 24, which places it at 15 to 20, between the
		// legs' tops and the head pivot at 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn, each with the same pose stack, light, overlay and
		// colour, so one tint applies to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term with opposite signs, so they swing against each
		// other. When limbSwingAmount is 0 they return to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 factor on limbSwing instead of the legs' 1.0, so they cycle more
		// slowly. The extra π in RightHand's argument puts it half a cycle from LeftHand.
		this.LeftHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
