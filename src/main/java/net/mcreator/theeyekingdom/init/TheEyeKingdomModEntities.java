/*
 * Registers the mod's twenty entity types with Forge, then uses two mod-bus handlers to run each
 * mob's static setup and supply its attributes. Each type is declared as a builder but built
 * lazily inside register's supplier, so nothing is built until the entity-type registry event
 * fires. After that, common setup calls each mob class's init on the main thread, and attribute
 * creation maps each mob type to its finished attribute set. Both handlers rely on
 * RegistryObject.get(), which only works once registration has finished. The two projectile types
 * appear in the registry but in neither handler.
 */
package net.mcreator.theeyekingdom.init;

import net.mcreator.theeyekingdom.entity.BabySkeletonEntity;
import net.mcreator.theeyekingdom.entity.CripeeEntity;
import net.mcreator.theeyekingdom.entity.DevilEyeEntity;
import net.mcreator.theeyekingdom.entity.DirtLeaguelistEntity;
import net.mcreator.theeyekingdom.entity.DirtLeaguelistEntityProjectile;
import net.mcreator.theeyekingdom.entity.DreamEntity;
import net.mcreator.theeyekingdom.entity.EyeEntity;
import net.mcreator.theeyekingdom.entity.EyeKingEntity;
import net.mcreator.theeyekingdom.entity.FearEntity;
import net.mcreator.theeyekingdom.entity.FriendEntity;
import net.mcreator.theeyekingdom.entity.GeoGolemEntity;
import net.mcreator.theeyekingdom.entity.KingSkeletonEntity;
import net.mcreator.theeyekingdom.entity.OverbloodZombieEntity;
import net.mcreator.theeyekingdom.entity.OverbloodyEntity;
import net.mcreator.theeyekingdom.entity.SandWormEntity;
import net.mcreator.theeyekingdom.entity.ScampEntity;
import net.mcreator.theeyekingdom.entity.TheBombEntity;
import net.mcreator.theeyekingdom.entity.TheHeavenEntity;
import net.mcreator.theeyekingdom.entity.TheWorldEntity;
import net.mcreator.theeyekingdom.entity.ThreeHeadSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyeKingdomModEntities {
	/**
	 * Static fields are initialised in declaration order. REGISTRY must stay first because every
	 * constant below calls register on it during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_eye_kingdom");
	/**
	 * Each mob builder sets a spawn category, tracking range 64, update interval 3 and velocity
	 * updates, and reuses the same constructor reference as the client factory. CRIPEE, EYE and
	 * BABY_SKELETON use CREATURE, while the other mobs use MONSTER.
	 */
	public static final RegistryObject<EntityType<CripeeEntity>> CRIPEE = register("cripee",
			EntityType.Builder.<CripeeEntity>m_20704_(CripeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CripeeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CRIPEE and OVERBLOOD_ZOMBIE pass 0.6f, 1.7f to m_20699_, while the later mobs pass 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<OverbloodZombieEntity>> OVERBLOOD_ZOMBIE = register("overblood_zombie",
			EntityType.Builder.<OverbloodZombieEntity>m_20704_(OverbloodZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OverbloodZombieEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevilEyeEntity>> DEVIL_EYE = register("devil_eye",
			EntityType.Builder.<DevilEyeEntity>m_20704_(DevilEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevilEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThreeHeadSkeletonEntity>> THREE_HEAD_SKELETON = register("three_head_skeleton",
			EntityType.Builder.<ThreeHeadSkeletonEntity>m_20704_(ThreeHeadSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThreeHeadSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandWormEntity>> SAND_WORM = register("sand_worm",
			EntityType.Builder.<SandWormEntity>m_20704_(SandWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandWormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FearEntity>> FEAR = register("fear",
			EntityType.Builder.<FearEntity>m_20704_(FearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabySkeletonEntity>> BABY_SKELETON = register("baby_skeleton",
			EntityType.Builder.<BabySkeletonEntity>m_20704_(BabySkeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingSkeletonEntity>> KING_SKELETON = register("king_skeleton",
			EntityType.Builder.<KingSkeletonEntity>m_20704_(KingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendEntity>> FRIEND = register("friend",
			EntityType.Builder.<FriendEntity>m_20704_(FriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverbloodyEntity>> OVERBLOODY = register("overbloody",
			EntityType.Builder.<OverbloodyEntity>m_20704_(OverbloodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OverbloodyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScampEntity>> SCAMP = register("scamp",
			EntityType.Builder.<ScampEntity>m_20704_(ScampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScampEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtLeaguelistEntity>> DIRT_LEAGUELIST = register("dirt_leaguelist",
			EntityType.Builder.<DirtLeaguelistEntity>m_20704_(DirtLeaguelistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DirtLeaguelistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile type uses MISC and an update interval of 1 instead of 3, so its state is
	 * sent every tick rather than every third. It passes 0.5f, 0.5f to m_20699_. Its registry
	 * name, projectile_dirt_leaguelist, puts the prefix first, unlike the field name.
	 */
	public static final RegistryObject<EntityType<DirtLeaguelistEntityProjectile>> DIRT_LEAGUELIST_PROJECTILE = register("projectile_dirt_leaguelist",
			EntityType.Builder.<DirtLeaguelistEntityProjectile>m_20704_(DirtLeaguelistEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DirtLeaguelistEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * GEO_GOLEM, EYE_KING and THE_WORLD are the only builders that also call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GeoGolemEntity>> GEO_GOLEM = register("geo_golem",
			EntityType.Builder.<GeoGolemEntity>m_20704_(GeoGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GeoGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHeavenEntity>> THE_HEAVEN = register("the_heaven",
			EntityType.Builder.<TheHeavenEntity>m_20704_(TheHeavenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHeavenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeKingEntity>> EYE_KING = register("eye_king",
			EntityType.Builder.<EyeKingEntity>m_20704_(EyeKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THE_BOMB sets its client factory before the other Forge settings. Each setter returns the
	 * same builder and sets its own value, so this order gives the same result as in the other
	 * chains.
	 */
	public static final RegistryObject<EntityType<TheBombEntity>> THE_BOMB = register("projectile_the_bomb", EntityType.Builder.<TheBombEntity>m_20704_(TheBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TheBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheWorldEntity>> THE_WORLD = register("the_world",
			EntityType.Builder.<TheWorldEntity>m_20704_(TheWorldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWorldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DREAM uses a tracking range of 5000 instead of the 64 used by every other type. Clients
	 * therefore keep receiving it from much farther away.
	 */
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers m_20712_ to the supplier, so each type is built only when
	 * the registry event runs. registryname is passed both as the registry key and to m_20712_, so
	 * the two always match. DeferredRegister rejects a name already used in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over, then runs them on
		// the main thread one after another in the listed order. Any init that touches game state
		// that is not thread-safe depends on this.
		event.enqueueWork(() -> {
			CripeeEntity.init();
			OverbloodZombieEntity.init();
			EyeEntity.init();
			DevilEyeEntity.init();
			ThreeHeadSkeletonEntity.init();
			SandWormEntity.init();
			FearEntity.init();
			BabySkeletonEntity.init();
			KingSkeletonEntity.init();
			FriendEntity.init();
			OverbloodyEntity.init();
			ScampEntity.init();
			DirtLeaguelistEntity.init();
			GeoGolemEntity.init();
			TheHeavenEntity.init();
			EyeKingEntity.init();
			TheWorldEntity.init();
			DreamEntity.init();
		});
	}

	/**
	 * Every mob type needs an attribute map before an instance can be created, and this handler is
	 * where the map is supplied. A mob whose line is dropped here fails when it is spawned. Each
	 * builder is finished with m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRIPEE.get(), CripeeEntity.createAttributes().m_22265_());
		event.put(OVERBLOOD_ZOMBIE.get(), OverbloodZombieEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(DEVIL_EYE.get(), DevilEyeEntity.createAttributes().m_22265_());
		event.put(THREE_HEAD_SKELETON.get(), ThreeHeadSkeletonEntity.createAttributes().m_22265_());
		event.put(SAND_WORM.get(), SandWormEntity.createAttributes().m_22265_());
		event.put(FEAR.get(), FearEntity.createAttributes().m_22265_());
		event.put(BABY_SKELETON.get(), BabySkeletonEntity.createAttributes().m_22265_());
		event.put(KING_SKELETON.get(), KingSkeletonEntity.createAttributes().m_22265_());
		// FRIEND takes its builder from m_28883_ instead of a createAttributes method like the
		// other mobs.
		event.put(FRIEND.get(), FriendEntity.m_28883_().m_22265_());
		event.put(OVERBLOODY.get(), OverbloodyEntity.createAttributes().m_22265_());
		event.put(SCAMP.get(), ScampEntity.createAttributes().m_22265_());
		event.put(DIRT_LEAGUELIST.get(), DirtLeaguelistEntity.createAttributes().m_22265_());
		event.put(GEO_GOLEM.get(), GeoGolemEntity.createAttributes().m_22265_());
		event.put(THE_HEAVEN.get(), TheHeavenEntity.createAttributes().m_22265_());
		event.put(EYE_KING.get(), EyeKingEntity.createAttributes().m_22265_());
		event.put(THE_WORLD.get(), TheWorldEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
	}
}
