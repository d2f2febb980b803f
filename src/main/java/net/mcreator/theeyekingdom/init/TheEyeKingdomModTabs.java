/*
 * Fills existing vanilla creative tabs with this mod's blocks and items when the game builds tab
 * contents, and holds a deferred register for creative tabs under the mod's namespace. The handler
 * runs once per tab being built and picks entries by comparing the tab's key. Items come from
 * TheEyeKingdomModItems and blocks from TheEyeKingdomModBlocks, read with get() since both
 * registers are filled by the time this event fires.
 */
package net.mcreator.theeyekingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyeKingdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_eye_kingdom");

	/**
	 * Tab keys are compared with ==, which works because vanilla hands out one shared key instance
	 * per tab. A tab matching none of the checks gets nothing from this handler. Within a tab,
	 * entries are added in the order of these calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through a call on each block object instead of the item fields.
			// Each of these blocks also has an item registered in TheEyeKingdomModItems, with the
			// door registered through doubleBlock().
			tabData.m_246326_(TheEyeKingdomModBlocks.EXX_ORE.get().m_5456_());
			tabData.m_246326_(TheEyeKingdomModBlocks.OVERBLOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TheEyeKingdomModBlocks.OVERBLOOD_PLANK.get().m_5456_());
			tabData.m_246326_(TheEyeKingdomModBlocks.OVERBLOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheEyeKingdomModBlocks.OVERBLOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheEyeKingdomModBlocks.OVERBLOOD_DOOR.get().m_5456_());
			tabData.m_246326_(TheEyeKingdomModBlocks.GEO_ROCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheEyeKingdomModItems.EXX_ARMOUR_HELMET.get());
			tabData.m_246326_(TheEyeKingdomModItems.EXX_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TheEyeKingdomModItems.EXX_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(TheEyeKingdomModItems.EXX_ARMOUR_BOOTS.get());
			tabData.m_246326_(TheEyeKingdomModItems.WORM_SWORD.get());
			tabData.m_246326_(TheEyeKingdomModItems.SKELETON_CROWN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg declared in TheEyeKingdomModItems, eighteen in all, is listed here.
			tabData.m_246326_(TheEyeKingdomModItems.CRIPEE_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.OVERBLOOD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.DEVIL_EYE_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.THREE_HEAD_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.SAND_WORM_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.FEAR_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.BABY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.KING_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.OVERBLOODY_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.SCAMP_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.DIRT_LEAGUELIST_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.GEO_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.THE_HEAVEN_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.EYE_KING_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.THE_WORLD_SPAWN_EGG.get());
			tabData.m_246326_(TheEyeKingdomModItems.DREAM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheEyeKingdomModItems.BLOOD_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheEyeKingdomModItems.EXCALIBUR_PICKAXE.get());
		}
	}
}
