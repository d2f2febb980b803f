/*
 * Builds and poses a small entity model made of a head, two arms and a body. createBodyLayer
 * defines the part tree on a 32 by 32 texture, with Head, RightArm, LeftArm and bb_main as roots
 * and the hands and tilted head pieces as their children. The constructor takes the baked root of
 * that tree and keeps the four roots by the same names. m_6973_ writes head yaw and pitch and arm
 * pitch into those shared part objects, and m_7695_ draws the four roots with whatever rotations
 * were last written.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelScaut<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eye_kingdom", "model_scaut"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;

	/**
	 * Each name must match a root part name given in createBodyLayer; children like Hand and
	 * cube_r1 are not kept here and move with their parents.
	 */
	public ModelScaut(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A cube takes a corner then a size: the main head cube starts at (-3, -3, -3) and spans
		// 6, 6 and 5, covering y -3 to 3. With the pivot at y 16 that is 13 to 19, and the body,
		// pivoted at 24 with cubes reaching up to -5, begins at 19. The 3.1416 yaw turns the whole
		// head, children included, half a turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(-0.5F, 0.5F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-0.2F, 1.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-0.8F, 1.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The three tilted pieces pivot at y 3, the underside of the head cube, and lean about the
		// X axis by roughly 30, 25 and 12.5 degrees; as children of Head they follow every head
		// turn.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -8.6F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-1.5F, -7.7F, 0.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -7.0F, -1.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Arm pivots at x -2.5 and 2.5 put each 1-wide arm between 2 and 3 units from the centre,
		// against the body's sides at -2 and 2. No rotation is built in here, so m_6973_ can set
		// this arm's pitch outright.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.1F, 0.5F));

		RightArm.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-0.5F, 1.3F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-0.5F, 2.3F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-0.5F, 1.3F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.1F, 0.5F, -2.7491F, -0.0328F, -3.1296F));

		LeftArm.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-0.5F, -5.0F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-1.0F, -2.0F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-0.5F, -1.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only roots are drawn here and children are drawn through their parents, so a new root
		// part must also be rendered here to appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are in radians. With limbSwingAmount 0 both arms rest, the right at pitch 0 and
	 * the left at its built -2.7491; the π offset makes the right arm move opposite the left as
	 * limbSwing advances.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians: 90 degrees gives about 1.5708. The head's base 180-degree
		// yaw is kept and this value is added to it.
		this.Head.f_104204_ = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing is added to the pitch given in createBodyLayer.
		this.LeftArm.f_104203_ = -2.7491F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
