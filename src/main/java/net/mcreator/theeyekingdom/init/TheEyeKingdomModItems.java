/*
 * Declares the mod's items in one deferred register under the "the_eye_kingdom" namespace: armour
 * pieces, tools, a bucket, spawn eggs for the mod's entities, and item forms of several blocks.
 * Each field holds a RegistryObject whose supplier runs only when the item registry is built.
 * Because of that, entries can point at blocks and entity types from the sibling block and entity
 * registers without needing them at class load. The two private helpers wrap a block's
 * RegistryObject in either a plain block item or a two-block-tall one, named after the block.
 * Other classes, such as the creative tab builder, read these fields with get() once registration
 * has run.
 */
package net.mcreator.theeyekingdom.init;

import net.mcreator.theeyekingdom.item.BloodItem;
import net.mcreator.theeyekingdom.item.ExcaliburPickaxeItem;
import net.mcreator.theeyekingdom.item.ExxArmourItem;
import net.mcreator.theeyekingdom.item.ExxIngotItem;
import net.mcreator.theeyekingdom.item.SkeletonCrownItem;
import net.mcreator.theeyekingdom.item.TwistedStickItem;
import net.mcreator.theeyekingdom.item.WormSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeKingdomModItems {
	/**
	 * REGISTRY must stay the first field, because the static fields below run in text order and
	 * block() and doubleBlock() read REGISTRY. Any field placed above it would hit a null register
	 * during class initialisation. The entries only take effect once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_eye_kingdom");
	/**
	 * Each register name must be unique within this register and forms the item id together with
	 * the namespace, for example "the_eye_kingdom:exx_armour_helmet". The four armour pieces are
	 * separate nested types of ExxArmourItem.
	 */
	public static final RegistryObject<Item> EXX_ARMOUR_HELMET = REGISTRY.register("exx_armour_helmet", () -> new ExxArmourItem.Helmet());
	public static final RegistryObject<Item> EXX_ARMOUR_CHESTPLATE = REGISTRY.register("exx_armour_chestplate", () -> new ExxArmourItem.Chestplate());
	public static final RegistryObject<Item> EXX_ARMOUR_LEGGINGS = REGISTRY.register("exx_armour_leggings", () -> new ExxArmourItem.Leggings());
	public static final RegistryObject<Item> EXX_ARMOUR_BOOTS = REGISTRY.register("exx_armour_boots", () -> new ExxArmourItem.Boots());
	/**
	 * Goes through block(), which takes the item's name from the block's registry id instead of a
	 * literal string, so the block and its item stay in step.
	 */
	public static final RegistryObject<Item> EXX_ORE = block(TheEyeKingdomModBlocks.EXX_ORE);
	public static final RegistryObject<Item> EXX_INGOT = REGISTRY.register("exx_ingot", () -> new ExxIngotItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * The entity type is passed as the RegistryObject itself rather than its value, so the egg
	 * resolves it lazily. The two ints are the egg's base and spot colours, packed as ints.
	 */
	public static final RegistryObject<Item> CRIPEE_SPAWN_EGG = REGISTRY.register("cripee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.CRIPEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXCALIBUR_PICKAXE = REGISTRY.register("excalibur_pickaxe", () -> new ExcaliburPickaxeItem());
	public static final RegistryObject<Item> OVERBLOOD_WOOD = block(TheEyeKingdomModBlocks.OVERBLOOD_WOOD);
	public static final RegistryObject<Item> OVERBLOOD_PLANK = block(TheEyeKingdomModBlocks.OVERBLOOD_PLANK);
	public static final RegistryObject<Item> OVERBLOOD_STAIRS = block(TheEyeKingdomModBlocks.OVERBLOOD_STAIRS);
	public static final RegistryObject<Item> OVERBLOOD_SLAB = block(TheEyeKingdomModBlocks.OVERBLOOD_SLAB);
	/**
	 * The door uses doubleBlock(), giving a DoubleHighBlockItem, which places the block across two
	 * stacked positions instead of one.
	 */
	public static final RegistryObject<Item> OVERBLOOD_DOOR = doubleBlock(TheEyeKingdomModBlocks.OVERBLOOD_DOOR);
	public static final RegistryObject<Item> OVERBLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("overblood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.OVERBLOOD_ZOMBIE, -3407872, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.EYE, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_EYE_SPAWN_EGG = REGISTRY.register("devil_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.DEVIL_EYE, -65536, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> THREE_HEAD_SKELETON_SPAWN_EGG = REGISTRY.register("three_head_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.THREE_HEAD_SKELETON, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SAND_WORM_SPAWN_EGG = REGISTRY.register("sand_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.SAND_WORM, -10092544, -52, new Item.Properties()));
	public static final RegistryObject<Item> FEAR_SPAWN_EGG = REGISTRY.register("fear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.FEAR, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_SKELETON_SPAWN_EGG = REGISTRY.register("baby_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.BABY_SKELETON, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WORM_SWORD = REGISTRY.register("worm_sword", () -> new WormSwordItem());
	public static final RegistryObject<Item> KING_SKELETON_SPAWN_EGG = REGISTRY.register("king_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.KING_SKELETON, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CROWN = REGISTRY.register("skeleton_crown", () -> new SkeletonCrownItem());
	public static final RegistryObject<Item> FRIEND_SPAWN_EGG = REGISTRY.register("friend_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.FRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVERBLOODY_SPAWN_EGG = REGISTRY.register("overbloody_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.OVERBLOODY, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCAMP_SPAWN_EGG = REGISTRY.register("scamp_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.SCAMP, -16777216, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_LEAGUELIST_SPAWN_EGG = REGISTRY.register("dirt_leaguelist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.DIRT_LEAGUELIST, -10079488, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> SDH_9RAIGB = block(TheEyeKingdomModBlocks.SDH_9RAIGB);
	public static final RegistryObject<Item> GEO_ROCK = block(TheEyeKingdomModBlocks.GEO_ROCK);
	public static final RegistryObject<Item> GEO_GOLEM_SPAWN_EGG = REGISTRY.register("geo_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.GEO_GOLEM, -16776961, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> THE_HEAVEN_SPAWN_EGG = REGISTRY.register("the_heaven_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.THE_HEAVEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_STICK = REGISTRY.register("twisted_stick", () -> new TwistedStickItem());
	public static final RegistryObject<Item> EYE_KING_SPAWN_EGG = REGISTRY.register("eye_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.EYE_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_WORLD_SPAWN_EGG = REGISTRY.register("the_world_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.THE_WORLD, -6710887, -13369498, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeKingdomModEntities.DREAM, -16724941, -16738048, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for an already-declared block. block.get() sits inside the supplier
	 * so it only runs when items are registered, which Forge does after blocks. Calling it while
	 * this class initialises would fail, because the block's RegistryObject is not yet filled.
	 * Each call makes fresh Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, the item type that places a
	 * block taking two vertical spaces, as used for the door above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
