/*
 * Renders the devil eye mob through the standard mob renderer, pairing the ModelDevilEye geometry
 * with a single texture.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.client.model.ModelDevilEye;
import net.mcreator.theeyekingdom.entity.DevilEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilEyeRenderer extends MobRenderer<DevilEyeEntity, ModelDevilEye<DevilEyeEntity>> {
	public DevilEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDevilEye(context.m_174023_(ModelDevilEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevilEyeEntity entity) {
		// The string splits at the colon into the the_eye_kingdom namespace and the texture path,
		// and every entity gets the same location, so all devil eyes look alike.
		return new ResourceLocation("the_eye_kingdom:textures/entities/devil_eye_texture.png");
	}
}
