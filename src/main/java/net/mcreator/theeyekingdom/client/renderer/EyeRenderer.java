/*
 * Renders the eye mob with the ModelEye geometry and a single texture, leaving all other drawing
 * to the standard mob renderer.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.client.model.ModelEye;
import net.mcreator.theeyekingdom.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, ModelEye<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEye(context.m_174023_(ModelEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		// Every EyeEntity gets this same texture because the entity argument is not read.
		return new ResourceLocation("the_eye_kingdom:textures/entities/eye_texture.png");
	}
}
