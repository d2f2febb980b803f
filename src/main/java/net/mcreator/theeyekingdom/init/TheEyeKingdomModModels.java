/*
 * Client-only handler that tells the game how to build the geometry of each custom entity model.
 * For every model class it pairs the class's LAYER_LOCATION key with its createBodyLayer factory.
 * The game calls those factories later when it bakes model layers, and entity renderers then look
 * their parts up by the same key.
 */
package net.mcreator.theeyekingdom.init;

import net.mcreator.theeyekingdom.client.model.ModelBabySkeleton;
import net.mcreator.theeyekingdom.client.model.ModelCustomModel;
import net.mcreator.theeyekingdom.client.model.ModelDevilEye;
import net.mcreator.theeyekingdom.client.model.ModelDirtLeaguelist;
import net.mcreator.theeyekingdom.client.model.ModelEye;
import net.mcreator.theeyekingdom.client.model.ModelEyeKing;
import net.mcreator.theeyekingdom.client.model.ModelFear;
import net.mcreator.theeyekingdom.client.model.ModelGOD;
import net.mcreator.theeyekingdom.client.model.ModelGeoGolem;
import net.mcreator.theeyekingdom.client.model.ModelOriginalWorm;
import net.mcreator.theeyekingdom.client.model.ModelOvebloody;
import net.mcreator.theeyekingdom.client.model.ModelScaut;
import net.mcreator.theeyekingdom.client.model.ModelSkeleton;
import net.mcreator.theeyekingdom.client.model.ModelTHEWORLD;
import net.mcreator.theeyekingdom.client.model.ModelThree_Head_Skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client side, so these model classes are not loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyeKingdomModModels {
	/**
	 * Each registration stores a method reference rather than a built layer, so nothing is
	 * constructed here. A renderer that bakes a LAYER_LOCATION missing from this list has no
	 * definition to find, so a new model class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGeoGolem.LAYER_LOCATION, ModelGeoGolem::createBodyLayer);
		event.registerLayerDefinition(ModelGOD.LAYER_LOCATION, ModelGOD::createBodyLayer);
		event.registerLayerDefinition(ModelOvebloody.LAYER_LOCATION, ModelOvebloody::createBodyLayer);
		event.registerLayerDefinition(ModelTHEWORLD.LAYER_LOCATION, ModelTHEWORLD::createBodyLayer);
		event.registerLayerDefinition(ModelDevilEye.LAYER_LOCATION, ModelDevilEye::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelEye.LAYER_LOCATION, ModelEye::createBodyLayer);
		event.registerLayerDefinition(ModelEyeKing.LAYER_LOCATION, ModelEyeKing::createBodyLayer);
		event.registerLayerDefinition(ModelFear.LAYER_LOCATION, ModelFear::createBodyLayer);
		event.registerLayerDefinition(ModelScaut.LAYER_LOCATION, ModelScaut::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDirtLeaguelist.LAYER_LOCATION, ModelDirtLeaguelist::createBodyLayer);
		event.registerLayerDefinition(ModelThree_Head_Skeleton.LAYER_LOCATION, ModelThree_Head_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelOriginalWorm.LAYER_LOCATION, ModelOriginalWorm::createBodyLayer);
		event.registerLayerDefinition(ModelBabySkeleton.LAYER_LOCATION, ModelBabySkeleton::createBodyLayer);
	}
}
