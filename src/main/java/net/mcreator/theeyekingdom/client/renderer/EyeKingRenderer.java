/*
 * Renders the eye king mob by pairing the ModelEyeKing geometry with a fixed texture, with no size
 * change made in this class.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.client.model.ModelEyeKing;
import net.mcreator.theeyekingdom.entity.EyeKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeKingRenderer extends MobRenderer<EyeKingEntity, ModelEyeKing<EyeKingEntity>> {
	public EyeKingRenderer(EntityRendererProvider.Context context) {
		// ModelEyeKing.LAYER_LOCATION names the part tree the context hands back, and 0.5f sets
		// the shadow radius.
		super(context, new ModelEyeKing(context.m_174023_(ModelEyeKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeKingEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/eyekingtexture.png");
	}
}
