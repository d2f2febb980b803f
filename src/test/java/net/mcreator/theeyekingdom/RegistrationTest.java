/*
 * Loads the mod for the client and checks what it put into each Forge registry under
 * the_eye_kingdom: exact id sets or counts, block items against their blocks, spawn eggs against
 * their types, and the potion's first effect. It also checks that each sound has a sounds.json
 * entry and an .ogg file. LOADER is the static that the other test classes also read, so loading
 * happens when RegistrationTest is first initialized, whichever test touches it first.
 */
package net.mcreator.theeyekingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModPotions;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	/**
	 * One load on the client side, shared by ClientTest, EntitiesTest and ItemsTest through this
	 * field.
	 */
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	static Set<String> ids(ForgeRegistry<?> registry) {
		// Keeps only the mod's namespace and collects the id paths into a set, which drops order
		// and vanilla entries.
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("the_eye_kingdom")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void modIsBuiltAndEveryRegisterIsFilled() {
		assertInstanceOf(TheEyeKingdomMod.class, LOADER.getMod());
		// Exact sets, so any extra or missing registration fails.
		assertEquals(Set.of("scampsound", "e", "why", "ennnn"), ids(ForgeRegistries.SOUND_EVENTS));
		// Fluid types are fetched from their registry by key.
		assertEquals(Set.of("blood"), ids(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(Set.of("blood", "flowing_blood"), ids(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("the_potion_of_binding"), ids(ForgeRegistries.POTIONS));
		assertEquals(20, ids(ForgeRegistries.ENTITY_TYPES).size());
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(Set.of("exx_ore", "blood", "overblood_wood", "overblood_plank", "overblood_stairs", "overblood_slab", "overblood_door", "sdh_9raigb", "geo_rock"), blocks);
		// The ten named items, 18 spawn eggs and eight block items (the nine blocks minus blood)
		// add up to exactly 36, leaving room for no other items.
		assertEquals(36, ids(ForgeRegistries.ITEMS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(Set.of("exx_armour_helmet", "exx_armour_chestplate", "exx_armour_leggings", "exx_armour_boots", "exx_ingot", "blood_bucket",
				"excalibur_pickaxe", "worm_sword", "skeleton_crown", "twisted_stick")));
	}

	@Test
	void blockItemsShareTheirBlocksIdAndTheDoorIsTwoHigh() {
		for (String block : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_eye_kingdom", block));
			// The liquid block must have no item of its own under its id.
			if (block.equals("blood")) {
				assertEquals(null, item);
				continue;
			}
			// A missing item fails here with a NullPointerException; an item that is not a
			// BlockItem fails with a ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_eye_kingdom", block)), ((BlockItem) item).getBlock());
			// Only the door must be a DoubleHighBlockItem, and every other block item must not be.
			assertEquals(block.equals("overblood_door"), item instanceof DoubleHighBlockItem, block);
		}
	}

	@Test
	void eachSpawnEggNamesItsOwnType() {
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		// The assertion inside peek runs as count() pulls each egg through; the filter before it
		// keeps count() from skipping the pipeline.
		long eggs = items.entrySet().stream().filter(e -> e.getValue() instanceof ForgeSpawnEggItem).peek(e -> {
			// "scamp_spawn_egg" gives "scamp", the entity type id the egg must name.
			String type = e.getKey().m_135815_().replace("_spawn_egg", "");
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_eye_kingdom", type)), ((ForgeSpawnEggItem) e.getValue()).getType(), type);
		}).count();
		assertEquals(18, eggs);
	}

	@Test
	void potionOfBindingLevitatesWithoutParticles() {
		// Only the first effect of the potion is checked.
		MobEffectInstance effect = TheEyeKingdomModPotions.THE_POTION_OF_BINDING.get().getEffects().get(0);
		assertSame(MobEffects.f_19620_, effect.getEffect());
		assertEquals(500, effect.getDuration());
		// The amplifier counts from 0, so 50 is level 51.
		assertEquals(50, effect.getAmplifier());
		assertFalse(effect.isAmbient());
		assertFalse(effect.isVisible());
	}

	@Test
	void everySoundIsKeyedInSoundsJson() throws IOException {
		String json;
		// getResourceAsStream returns null when sounds.json is absent, which fails at
		// readAllBytes; try-with-resources closes the stream.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/the_eye_kingdom/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (RegistryObject<SoundEvent> sound : List.of(TheEyeKingdomModSounds.SCAMPSOUND, TheEyeKingdomModSounds.E, TheEyeKingdomModSounds.WHY, TheEyeKingdomModSounds.ENNNN)) {
			ResourceLocation location = sound.get().getLocation();
			// The event's location must equal the id it was registered under.
			assertEquals(sound.getId(), location);
			// A plain text search, not JSON parsing: the key must appear exactly as "why": { with
			// one space, so a file formatted differently fails even if it is valid.
			assertTrue(json.contains("\"" + location.m_135815_() + "\": {"), location.toString());
			// Each sound needs its own file at sounds/<path>.ogg.
			assertTrue(getClass().getClassLoader().getResource("assets/the_eye_kingdom/sounds/" + location.m_135815_() + ".ogg") != null, location.toString());
		}
	}
}
