/*
 * Renders the heaven mob with ModelGOD geometry and a fixed texture, at ten times the model's
 * size, the largest factor among these renderers.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelGOD;
import net.mcreator.theeyekingdom.entity.TheHeavenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHeavenRenderer extends MobRenderer<TheHeavenEntity, ModelGOD<TheHeavenEntity>> {
	public TheHeavenRenderer(EntityRendererProvider.Context context) {
		// The part tree is looked up under ModelGOD.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGOD(context.m_174023_(ModelGOD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHeavenEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/thegodtexture.png");
	}

	@Override
	protected void m_7546_(TheHeavenEntity entity, PoseStack poseStack, float f) {
		// With 10.0F on every axis, a part 0.5 units wide is drawn 5 units wide.
		poseStack.m_85841_(10.0F, 10.0F, 10.0F);
	}
}
