/*
 * Binds each of the twenty entity types from TheEyeKingdomModEntities to a renderer factory when
 * the client's renderer registration event is posted. The class subscribes only on the client
 * dist, so server builds never load the renderer classes it imports. Each line looks up its type
 * through RegistryObject.get(), which works because renderer registration happens after the
 * entity-type registry is filled. The game invokes each constructor reference later with its
 * renderer context to make the renderer instance.
 */
package net.mcreator.theeyekingdom.init;

import net.mcreator.theeyekingdom.client.renderer.BabySkeletonRenderer;
import net.mcreator.theeyekingdom.client.renderer.CripeeRenderer;
import net.mcreator.theeyekingdom.client.renderer.DevilEyeRenderer;
import net.mcreator.theeyekingdom.client.renderer.DirtLeaguelistRenderer;
import net.mcreator.theeyekingdom.client.renderer.DreamRenderer;
import net.mcreator.theeyekingdom.client.renderer.EyeKingRenderer;
import net.mcreator.theeyekingdom.client.renderer.EyeRenderer;
import net.mcreator.theeyekingdom.client.renderer.FearRenderer;
import net.mcreator.theeyekingdom.client.renderer.FriendRenderer;
import net.mcreator.theeyekingdom.client.renderer.GeoGolemRenderer;
import net.mcreator.theeyekingdom.client.renderer.KingSkeletonRenderer;
import net.mcreator.theeyekingdom.client.renderer.OverbloodZombieRenderer;
import net.mcreator.theeyekingdom.client.renderer.OverbloodyRenderer;
import net.mcreator.theeyekingdom.client.renderer.SandWormRenderer;
import net.mcreator.theeyekingdom.client.renderer.ScampRenderer;
import net.mcreator.theeyekingdom.client.renderer.TheBombRenderer;
import net.mcreator.theeyekingdom.client.renderer.TheHeavenRenderer;
import net.mcreator.theeyekingdom.client.renderer.TheWorldRenderer;
import net.mcreator.theeyekingdom.client.renderer.ThreeHeadSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes do not exist. Without it, a server would fail when loading this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyeKingdomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type registered in TheEyeKingdomModEntities needs an entry here. A type left out
		// has no renderer when the client tries to draw it.
		event.registerEntityRenderer(TheEyeKingdomModEntities.CRIPEE.get(), CripeeRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.OVERBLOOD_ZOMBIE.get(), OverbloodZombieRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.DEVIL_EYE.get(), DevilEyeRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.THREE_HEAD_SKELETON.get(), ThreeHeadSkeletonRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.SAND_WORM.get(), SandWormRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.FEAR.get(), FearRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.KING_SKELETON.get(), KingSkeletonRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.FRIEND.get(), FriendRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.OVERBLOODY.get(), OverbloodyRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.SCAMP.get(), ScampRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.DIRT_LEAGUELIST.get(), DirtLeaguelistRenderer::new);
		// The dirt projectile reuses vanilla ThrownItemRenderer instead of a renderer from this
		// mod, while THE_BOMB below gets its own TheBombRenderer.
		event.registerEntityRenderer(TheEyeKingdomModEntities.DIRT_LEAGUELIST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.GEO_GOLEM.get(), GeoGolemRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.THE_HEAVEN.get(), TheHeavenRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.EYE_KING.get(), EyeKingRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.THE_BOMB.get(), TheBombRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.THE_WORLD.get(), TheWorldRenderer::new);
		event.registerEntityRenderer(TheEyeKingdomModEntities.DREAM.get(), DreamRenderer::new);
	}
}
