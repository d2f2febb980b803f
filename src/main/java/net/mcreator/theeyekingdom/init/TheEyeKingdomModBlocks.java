/*
 * Sets up the mod's block register under the the_eye_kingdom namespace with nine block entries,
 * each a registry name plus a supplier that builds its block class. Nothing is built when this
 * class loads. Forge's DeferredRegister runs each supplier only once REGISTRY is attached to the
 * mod event bus and the block registry event fires.
 */
package net.mcreator.theeyekingdom.init;

import net.mcreator.theeyekingdom.block.BloodBlock;
import net.mcreator.theeyekingdom.block.ExxOreBlock;
import net.mcreator.theeyekingdom.block.GeoRockBlock;
import net.mcreator.theeyekingdom.block.OverbloodDoorBlock;
import net.mcreator.theeyekingdom.block.OverbloodPlankBlock;
import net.mcreator.theeyekingdom.block.OverbloodSlabBlock;
import net.mcreator.theeyekingdom.block.OverbloodStairsBlock;
import net.mcreator.theeyekingdom.block.OverbloodWoodBlock;
import net.mcreator.theeyekingdom.block.Sdh9raigbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeKingdomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_eye_kingdom");
	/**
	 * Calling get() on any of these fields before block registration has run throws. Other code
	 * must therefore read them only after that event.
	 */
	public static final RegistryObject<Block> EXX_ORE = REGISTRY.register("exx_ore", () -> new ExxOreBlock());
	/**
	 * The name blood is also used by the fluid type BLOOD_TYPE. The ids do not collide because
	 * blocks and fluid types live in separate registries.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> OVERBLOOD_WOOD = REGISTRY.register("overblood_wood", () -> new OverbloodWoodBlock());
	public static final RegistryObject<Block> OVERBLOOD_PLANK = REGISTRY.register("overblood_plank", () -> new OverbloodPlankBlock());
	public static final RegistryObject<Block> OVERBLOOD_STAIRS = REGISTRY.register("overblood_stairs", () -> new OverbloodStairsBlock());
	public static final RegistryObject<Block> OVERBLOOD_SLAB = REGISTRY.register("overblood_slab", () -> new OverbloodSlabBlock());
	public static final RegistryObject<Block> OVERBLOOD_DOOR = REGISTRY.register("overblood_door", () -> new OverbloodDoorBlock());
	public static final RegistryObject<Block> SDH_9RAIGB = REGISTRY.register("sdh_9raigb", () -> new Sdh9raigbBlock());
	public static final RegistryObject<Block> GEO_ROCK = REGISTRY.register("geo_rock", () -> new GeoRockBlock());
}
