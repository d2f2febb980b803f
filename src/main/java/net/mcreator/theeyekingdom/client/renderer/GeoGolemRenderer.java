/*
 * Renders the geo golem mob with ModelGeoGolem geometry and one fixed texture, doubling the
 * model's size on all three axes.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelGeoGolem;
import net.mcreator.theeyekingdom.entity.GeoGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeoGolemRenderer extends MobRenderer<GeoGolemEntity, ModelGeoGolem<GeoGolemEntity>> {
	public GeoGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGeoGolem(context.m_174023_(ModelGeoGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeoGolemEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/geogolemtexture.png");
	}

	@Override
	protected void m_7546_(GeoGolemEntity entity, PoseStack poseStack, float f) {
		// A factor of 2.0F makes a part 1.5 units wide appear 3 units wide, and since neither the
		// entity nor f is read, every geo golem gets the same size.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}
}
