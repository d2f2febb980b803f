/*
 * Renders the scamp mob with ModelScaut geometry and the scamper texture, doubling the model's
 * size.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelScaut;
import net.mcreator.theeyekingdom.entity.ScampEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScampRenderer extends MobRenderer<ScampEntity, ModelScaut<ScampEntity>> {
	public ScampRenderer(EntityRendererProvider.Context context) {
		// Needs ModelScaut.LAYER_LOCATION registered first. The shadow radius is 0.5f.
		super(context, new ModelScaut(context.m_174023_(ModelScaut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScampEntity entity) {
		// The same location is built fresh on every call, whatever the entity.
		return new ResourceLocation("the_eye_kingdom:textures/entities/scamper.png");
	}

	@Override
	protected void m_7546_(ScampEntity entity, PoseStack poseStack, float f) {
		// With 2.0F on each axis, a 0.75-unit part is drawn 1.5 units, and the entity and f are
		// unused, so all scamps share this size.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}
}
