/*
 * Renders the overbloody mob with ModelOvebloody geometry and one fixed texture, enlarged five
 * times on every axis.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelOvebloody;
import net.mcreator.theeyekingdom.entity.OverbloodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverbloodyRenderer extends MobRenderer<OverbloodyEntity, ModelOvebloody<OverbloodyEntity>> {
	public OverbloodyRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the layer under ModelOvebloody.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelOvebloody(context.m_174023_(ModelOvebloody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverbloodyEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/overbloodytexture.png");
	}

	@Override
	protected void m_7546_(OverbloodyEntity entity, PoseStack poseStack, float f) {
		// With 5.0F on x, y and z, a model part 0.4 units wide is drawn 2 units wide, and because
		// the factor is constant it ignores the entity and f.
		poseStack.m_85841_(5.0F, 5.0F, 5.0F);
	}
}
