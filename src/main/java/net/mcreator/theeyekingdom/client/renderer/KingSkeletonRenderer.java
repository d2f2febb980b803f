/*
 * Renders the king skeleton mob with ModelCustomModel geometry and the new_skeleton_skin texture,
 * which FriendRenderer also uses.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.client.model.ModelCustomModel;
import net.mcreator.theeyekingdom.entity.KingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSkeletonRenderer extends MobRenderer<KingSkeletonEntity, ModelCustomModel<KingSkeletonEntity>> {
	public KingSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree under ModelCustomModel.LAYER_LOCATION, 0.5f is the
		// shadow radius, and no size change is made in this class.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSkeletonEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/new_skeleton_skin.png");
	}
}
