/*
 * Renders TheBombEntity through ThrownItemRenderer, inheriting its drawing and overriding only the
 * texture lookup.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.entity.TheBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBombRenderer extends ThrownItemRenderer<TheBombEntity> {
	public TheBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheBombEntity entity) {
		// A fixed path, independent of the entity passed in.
		return new ResourceLocation("the_eye_kingdom:textures/entities/the_bomb.png");
	}
}
