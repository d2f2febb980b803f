/*
 * Renders the world mob with ModelTHEWORLD geometry and one texture, enlarged by 2.034 on each
 * axis.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelTHEWORLD;
import net.mcreator.theeyekingdom.entity.TheWorldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWorldRenderer extends MobRenderer<TheWorldEntity, ModelTHEWORLD<TheWorldEntity>> {
	public TheWorldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTHEWORLD(context.m_174023_(ModelTHEWORLD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWorldEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/theworldtexture.png");
	}

	@Override
	protected void m_7546_(TheWorldEntity entity, PoseStack poseStack, float f) {
		// The factor is the same on x, y and z, so proportions hold, a model 1 unit tall is drawn
		// 2.034 units tall, and 0.5 units becomes 1.017.
		poseStack.m_85841_(2.034F, 2.034F, 2.034F);
	}
}
