/*
 * Renders the three-headed skeleton mob with ModelThree_Head_Skeleton geometry and a single
 * texture, half again larger than the model on every axis.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelThree_Head_Skeleton;
import net.mcreator.theeyekingdom.entity.ThreeHeadSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadSkeletonRenderer extends MobRenderer<ThreeHeadSkeletonEntity, ModelThree_Head_Skeleton<ThreeHeadSkeletonEntity>> {
	public ThreeHeadSkeletonRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the layer under ModelThree_Head_Skeleton.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelThree_Head_Skeleton(context.m_174023_(ModelThree_Head_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThreeHeadSkeletonEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/three_head_skeleton_texture.png");
	}

	@Override
	protected void m_7546_(ThreeHeadSkeletonEntity entity, PoseStack poseStack, float f) {
		// With 1.5F per axis, a part 2 units tall is drawn 3 units tall, and this is the same for
		// every entity, since neither argument is read.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}
}
