/*
 * Renders the Cripee mob with the vanilla creeper model and a texture from this mod's own
 * namespace.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.entity.CripeeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CripeeRenderer extends MobRenderer<CripeeEntity, CreeperModel<CripeeEntity>> {
	public CripeeRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a vanilla model layer rather than a mod layer, so the shape
		// matches the vanilla one and the texture below is what differs.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CripeeEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/creeper_skin.png");
	}
}
