/*
 * Renders the DirtLeaguelist mob with its ModelDirtLeaguelist geometry and one fixed texture.
 */
package net.mcreator.theeyekingdom.client.renderer;

import net.mcreator.theeyekingdom.client.model.ModelDirtLeaguelist;
import net.mcreator.theeyekingdom.entity.DirtLeaguelistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtLeaguelistRenderer extends MobRenderer<DirtLeaguelistEntity, ModelDirtLeaguelist<DirtLeaguelistEntity>> {
	public DirtLeaguelistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDirtLeaguelist(context.m_174023_(ModelDirtLeaguelist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtLeaguelistEntity entity) {
		// The texture file is grass_block.png under this mod's namespace, not a vanilla asset, and
		// a new ResourceLocation is built on each call that never varies with the entity.
		return new ResourceLocation("the_eye_kingdom:textures/entities/grass_block.png");
	}
}
