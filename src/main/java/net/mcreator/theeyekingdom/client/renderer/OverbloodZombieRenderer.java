/*
 * Renders the overblood zombie as a humanoid mob on a vanilla humanoid layer, adds a
 * HumanoidArmorLayer built from two more vanilla humanoid layers, and shrinks the figure slightly,
 * using one fixed texture from this mod.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.entity.OverbloodZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OverbloodZombieRenderer extends HumanoidMobRenderer<OverbloodZombieEntity, HumanoidModel<OverbloodZombieEntity>> {
	public OverbloodZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer can only be attached after super returns, because it takes this renderer
		// as its parent, and it receives two extra HumanoidModel instances plus the context object
		// passed last.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OverbloodZombieEntity entity) {
		return new ResourceLocation("the_eye_kingdom:textures/entities/overblood_zombie.png");
	}

	@Override
	protected void m_7546_(OverbloodZombieEntity entity, PoseStack poseStack, float partialTick) {
		// With 0.9F on each axis, a 2-block-tall figure is drawn 1.8 blocks tall.
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
	}
}
