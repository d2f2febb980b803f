/*
 * Renders the fear mob with the ModelFear geometry and a fixed texture, and enlarges it to three
 * times the model's size on every axis.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelFear;
import net.mcreator.theeyekingdom.entity.FearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FearRenderer extends MobRenderer<FearEntity, ModelFear<FearEntity>> {
	public FearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFear(context.m_174023_(ModelFear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FearEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/fear_texture.png");
	}

	@Override
	protected void m_7546_(FearEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z keep the proportions, so a part 1 unit tall in the model is
		// drawn 3 units tall.
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}
}
