/*
 * Defines a three-part entity model made of two wings and a head. The static createBodyLayer
 * describes every box as a tree under one root and returns it as a layer together with two 256
 * values. The constructor expects a root whose children carry the same three names, and keeps
 * those parts in final fields. The override draws the three parts in turn with the caller's pose,
 * buffer, light, overlay and colour. The per-frame method only writes a field on each wing from
 * limbSwing and limbSwingAmount; the head gets no per-frame change.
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

/**
 * Generic over any Entity subtype, so T adds no entity-specific data here; the per-frame method
 * receives the entity but does not read it.
 */
public class ModelGOD<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id built from "the_eye_kingdom" and "model_god" with the "main" tag; the
	 * id is defined here, but nothing in this class reads this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eye_kingdom", "model_god"), "main");

	/**
	 * These three fields are the only parts this class keeps; every cube_r child is reached only
	 * through one of them, so it is drawn with its parent and follows its parent's changes.
	 */
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name passed at the top level of createBodyLayer; renaming a
	 * part in one place and not the other breaks the link between them.
	 */
	public ModelGOD(ModelPart root) {
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a fresh mesh on every call; the returned layer holds no shared state with any model
	 * instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below hangs off this root, either directly (LeftWing, RightWing, Head)
		// or through one of those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both wing roots are given an empty cube list and only a pose, so their shape comes
		// entirely from their cube_r children; the left root sits at x -20 and the right at x 20,
		// with the same y of -3.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -3.0F, 0.0F));

		// The first three pose values of each child are relative to its parent wing; the last
		// three are the child's rotations. Every left-wing child uses -0.7854 on the third
		// rotation and every right-wing child uses 0.7854.
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 133).m_171488_(-9.0F, -30.0F, -1.0F, 7.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-11.0F, -28.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-11.0F, -28.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(-11.0F, -28.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 133).m_171488_(-11.0F, -24.0F, -1.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirrors LeftWing: the pivot x changes sign, and each child's pose x and third rotation
		// also change sign relative to a left counterpart.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -3.0F, 0.0F));

		// Same 3 by 7 by 2 box as cube_r3 with pose x 7 turned into -7 and box x -11 turned into
		// 8; -11 + 3 = -8, so the box spans x 8..11, the exact mirror of -11..-8.
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -28.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(8.0F, -28.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 131).m_171488_(-1.0F, -24.0F, -1.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(8.0F, -28.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of cube_r1: the left box spans x -9..-2 and this one spans 2..9, with pose x 4
		// against -4 and the same y of -7.25.
		RightWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(138, 133).m_171488_(2.0F, -30.0F, -1.0F, 7.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Head itself owns two 16 by 2 by 16 boxes, one at y -2 and one at y -37.5, and sits 24
		// units down from the root; all later cube_r children are placed relative to this pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 18).m_171488_(-8.0F, -37.5F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eight of the Head children (cube_r11, 12, 16, 17, 18, 19, 20, 21) pass the same 144, 115
		// pair and have a zero third size, giving flat 15 by 14 panels; they differ only in box
		// offset and pose.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-6.8032F, -8.1079F, 2.4654F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -6.0F, -11.0F, -0.6812F, 0.82F, 3.099F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-7.7071F, -13.615F, -0.7717F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.75F, -26.0F, 13.0F, 0.6197F, -0.7246F, -0.0143F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.9023F, -16.7879F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.75F, -10.5F, 13.25F, -1.5708F, -0.7418F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, -0.9023F, -16.7879F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.25F, -10.5F, 13.0F, 1.5708F, -0.7854F, -3.1416F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.0F, -0.9023F, -16.7879F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.25F, -10.5F, -13.0F, -1.5708F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-8.4468F, -6.6079F, 1.9654F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 11.5F, 2.4542F, -0.7404F, 0.0548F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-7.9468F, -6.6079F, 2.2154F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -6.0F, -11.0F, -0.6812F, -0.82F, -3.099F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-7.0429F, -13.865F, 0.7283F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -26.0F, -12.0F, -2.4814F, 0.7586F, 3.1245F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-7.7929F, -13.615F, -1.0217F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.25F, -27.0F, 12.5F, 0.6189F, 0.681F, 0.0138F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-8.4571F, -13.615F, -0.0217F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.75F, -26.0F, -12.0F, -2.4979F, -0.7588F, -3.1268F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-7.3032F, -6.6079F, 1.9654F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -6.0F, 11.5F, 2.521F, 0.7935F, 0.0414F));

		// cube_r22 through cube_r27 share the 16 by 2 by 16 box starting at x -16, so each one
		// extends from its pivot toward negative x before its rotation is applied.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 61).m_171488_(-16.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.75F, -10.75F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-16.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.75F, -10.75F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(103, 36).m_171488_(-16.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.75F, -26.75F, 0.0F, 0.0F, 0.0F, 2.3998F));

		// The only child given two boxes; both have identical corners and sizes and differ only in
		// the first pair passed before them, so they occupy the same space.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-16.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 115).m_171488_(-16.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-16.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -25.25F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-16.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -1.5F, 0.0F, 0.0F, 0.0F, 2.3998F));

		// cube_r28 to cube_r37 place 16 or 17 wide slabs around Head with rotations of ±1.5708,
		// ±2.3998, 0.7854 and similar on the first axis.
		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-8.0F, -0.9023F, -15.7879F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 7.0F, -2.3998F, 0.0F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-8.0F, -0.9023F, -15.7879F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.75F, -19.0F, -2.3998F, 0.0F, 0.0F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, -0.9023F, -15.7879F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 18.25F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-8.0F, -0.9023F, -16.7879F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, -10.5F, 13.0F, 1.5708F, 0.7854F, 3.1416F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-8.0F, -0.9023F, -15.7879F, 17.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.75F, -10.5F, -12.75F, 1.5708F, 0.7854F, 3.1416F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-8.0F, -0.9023F, -16.7879F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.25F, -10.5F, -13.0F, -1.5708F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-8.0F, -0.9023F, -15.7879F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -18.75F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-8.0F, -2.0F, -16.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.75F, 17.75F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(-8.0F, -0.9023F, -16.7879F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -10.5F, 13.25F, -1.5708F, 0.7418F, 0.0F));

		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(96, 79).m_171488_(-8.0F, -2.0F, -16.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.75F, -0.6981F, 0.0F, 0.0F));
		// Every pair passed before a box in this method has both values under 256, the largest
		// being 144 and 133, matching the two 256 values here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards the same eight arguments unchanged to each part in the order LeftWing, RightWing,
	 * Head; no per-part tint or transform is added, so any colour or alpha the caller passes
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one part together with all of its cube_r children; a child added in
		// createBodyLayer needs no extra line here.
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites one field on each wing every call, so nothing carries over between frames; the
	 * other five parameters, including entity, are not read. With limbSwingAmount 0 both results
	 * are 0 whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings swing around the Y axis in opposite phase while walking
		this.LeftWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Only the added Math.PI term separates this line from the left wing's, and
		// limbSwingAmount scales both results, so a larger value gives a wider swing.
		this.RightWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
