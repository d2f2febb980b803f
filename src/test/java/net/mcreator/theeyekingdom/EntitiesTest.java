/*
 * Checks the mod's entity types against the loader's attribute map, the spawn placement table, the
 * spawn eggs and the dirt leaguelist's ranged attack. The two types in PROJECTILES are the
 * exception in the first two tests, where they must have no attributes and no placement. Each test
 * builds its own Level, so entities spawned in one test stay out of the others. All tests read the
 * loader and registries shared through RegistrationTest.
 */
package net.mcreator.theeyekingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theeyekingdom.entity.DirtLeaguelistEntity;
import net.mcreator.theeyekingdom.entity.DirtLeaguelistEntityProjectile;
import net.mcreator.theeyekingdom.entity.TheBombEntity;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = RegistrationTest.LOADER.getAttributes();
	/**
	 * The two non-living types, which are excluded from the attribute and spawn-rule checks.
	 */
	static final List<EntityType<?>> PROJECTILES = List.of(TheEyeKingdomModEntities.DIRT_LEAGUELIST_PROJECTILE.get(), TheEyeKingdomModEntities.THE_BOMB.get());

	@Test
	void everyLivingTypeHasItsAttributesAndProjectilesNone() {
		// 18 living types; with the two projectiles this makes the 20 entity types
		// RegistrationTest counts.
		assertEquals(18, ATTRIBUTES.size());
		PROJECTILES.forEach(type -> assertFalse(ATTRIBUTES.containsKey(type)));
		// The friend's values must equal those of the supplier built from IronGolem's static
		// builder, so the shared base set below does not apply to it.
		assertEquals(IronGolem.m_28883_().m_22265_().getValues(), ATTRIBUTES.get(TheEyeKingdomModEntities.FRIEND.get()).getValues());
		ATTRIBUTES.forEach((type, attributes) -> {
			if (type == TheEyeKingdomModEntities.FRIEND.get())
				return;
			// Only this first assertion carries the type as its message, so a failure in the later
			// ones does not say which type broke.
			assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_), type.toString());
			assertEquals(10, attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(0, attributes.getBaseValue(Attributes.f_22284_));
			assertEquals(3, attributes.getBaseValue(Attributes.f_22281_));
			assertEquals(16, attributes.getBaseValue(Attributes.f_22277_));
		});
	}

	@Test
	void setupGivesEveryLivingTypeItsSpawnRule() {
		Level peaceful = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			// SpawnPlacements.get gives null for a type with no placement, which the projectile
			// branch expects.
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			if (PROJECTILES.contains(type)) {
				assertNull(placement);
				continue;
			}
			// For a living type a missing placement fails here with a NullPointerException rather
			// than an assertion message.
			assertSame(SpawnPlacements.Type.ON_GROUND, placement.placementType());
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			// monsters follow the monster rule, so they never spawn in peace; creatures and the friend follow the mob rule
			boolean monsterRule = type.getCategory() == MobCategory.MONSTER && type != TheEyeKingdomModEntities.FRIEND.get();
			// Expected true for mob-rule types and false for monster-rule types in this peaceful
			// level; position and random are passed as null.
			assertEquals(!monsterRule, SpawnPlacements.checkSpawnRules(type, peaceful, MobSpawnType.NATURAL, null, null), type.toString());
		}
	}

	@Test
	void everySpawnEggSpawnsItsOwnMob() {
		Level level = new Level(false);
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// The egg places the mob at (0, 64, 0).
				Entity mob = egg.spawn(level, 0, 64, 0);
				assertSame(egg.getType(), mob.getType());
				String path = ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135815_();
				StringBuilder name = new StringBuilder();
				// Builds the expected class name: "three_head_skeleton" becomes
				// "ThreeHeadSkeleton", then "ThreeHeadSkeletonEntity"; an empty word, as from a
				// doubled underscore, would throw at charAt(0).
				for (String word : path.split("_"))
					name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(name + "Entity", mob.getClass().getSimpleName());
				// The egg must also have added the mob to the level, not just constructed it.
				assertTrue(level.getEntities().contains(mob));
			}
		}
	}

	@Test
	void dirtLeaguelistShootsItsOwnProjectileAtTheTarget() {
		Level level = new Level(false);
		DirtLeaguelistEntity shooter = (DirtLeaguelistEntity) Main.spawn(TheEyeKingdomModEntities.DIRT_LEAGUELIST.get(), level, 0);
		// Shooter at x 0 and target at x -8, both at y 64 and z 0, as Main.spawn places them.
		Entity target = Main.spawn(TheEyeKingdomModEntities.CRIPEE.get(), level, -8);
		// Assumes the ranged attack goal is the first available goal; otherwise the cast throws a
		// ClassCastException.
		RangedAttackGoal goal = (RangedAttackGoal) shooter.f_21345_.getAvailableGoals().get(0);
		goal.attack((LivingEntity) target);
		// The shooter's attack must leave exactly one projectile of its own class in the level.
		List<Entity> shots = level.getEntities().stream().filter(e -> e instanceof DirtLeaguelistEntityProjectile).toList();
		assertEquals(1, shots.size());
		DirtLeaguelistEntityProjectile shot = (DirtLeaguelistEntityProjectile) shots.get(0);
		assertSame(shooter, shot.getOwner());
		// The target lies straight along -x, so the shot needs negative x and no z.
		assertTrue(shot.getDeltaMovement().x() < 0 && shot.getDeltaMovement().z() == 0, shot.getDeltaMovement().toString());
		// Speed in the x-y plane must be 1.6, which is the full speed because z is 0.
		assertEquals(1.6, Math.sqrt(Math.pow(shot.getDeltaMovement().x(), 2) + Math.pow(shot.getDeltaMovement().y(), 2)), 1e-6);
		// Each projectile must carry the item form of its own vanilla block; the bomb is checked
		// on a fresh instance that is built but never added to the level.
		assertSame(Blocks.f_50493_.m_5456_(), shot.m_7846_().getItem());
		assertSame(Blocks.f_50077_.m_5456_(), new TheBombEntity(TheEyeKingdomModEntities.THE_BOMB.get(), level).m_7846_().getItem());
	}
}
