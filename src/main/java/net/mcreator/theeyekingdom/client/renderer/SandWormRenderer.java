/*
 * Renders the sand worm mob with ModelOriginalWorm geometry and a fixed texture, at three times
 * the model's size.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelOriginalWorm;
import net.mcreator.theeyekingdom.entity.SandWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandWormRenderer extends MobRenderer<SandWormEntity, ModelOriginalWorm<SandWormEntity>> {
	public SandWormRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part tree under ModelOriginalWorm.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelOriginalWorm(context.m_174023_(ModelOriginalWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandWormEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/sandwormtex.png");
	}

	@Override
	protected void m_7546_(SandWormEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 3.0F draws a 1-unit segment 3 units long.
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}
}
