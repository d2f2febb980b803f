/*
 * Draws the baby skeleton mob with the ModelBabySkeleton geometry and one fixed texture, leaving
 * everything else to the standard mob renderer.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.client.model.ModelBabySkeleton;
import net.mcreator.theeyekingdom.entity.BabySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonRenderer extends MobRenderer<BabySkeletonEntity, ModelBabySkeleton<BabySkeletonEntity>> {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context supplies for
		// ModelBabySkeleton.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelBabySkeleton(context.m_174023_(ModelBabySkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeletonEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/babyskeletontex.png");
	}
}
