/*
 * Checks the mod's items as a player meets them: which creative tabs list which items and in what
 * order, and that the blood bucket, its two fluids and its block all link to the same objects. It
 * also checks the numbers set on the armour pieces and on the two tiered tools. tab() turns the
 * loader's tab contents into bare ids, so the lists compare as plain strings.
 */
package net.mcreator.theeyekingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModBlocks;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluidTypes;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluids;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Item.toString must yield the namespaced id, as the expected lists assume:
		// "the_eye_kingdom:exx_ore" becomes "exx_ore". A tab missing from the map gives null and a
		// NullPointerException here.
		return RegistrationTest.LOADER.getTabContents().get(key).stream().map(Item::toString).map(id -> id.replace("the_eye_kingdom:", "")).toList();
	}

	@Test
	void eachTabListsItsItemsInOrder() {
		// List.equals compares position by position, so both order and contents matter.
		assertEquals(List.of("exx_ore", "overblood_wood", "overblood_plank", "overblood_stairs", "overblood_slab", "overblood_door", "geo_rock"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("exx_armour_helmet", "exx_armour_chestplate", "exx_armour_leggings", "exx_armour_boots", "worm_sword", "skeleton_crown"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("blood_bucket"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("excalibur_pickaxe"), tab(CreativeModeTabs.f_256869_));
		// Every spawn egg, in the order the item registry iterates them.
		List<String> eggs = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(Item::toString)
				.map(id -> id.replace("the_eye_kingdom:", "")).toList();
		assertEquals(18, eggs.size());
		// The eggs' tab must list exactly those 18, in that same registry order.
		assertEquals(eggs, tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void bloodBucketSourceAndBlockPointAtEachOther() {
		BucketItem bucket = (BucketItem) TheEyeKingdomModItems.BLOOD_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheEyeKingdomModFluids.BLOOD.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheEyeKingdomModFluids.FLOWING_BLOOD.get();
		LiquidBlock block = (LiquidBlock) TheEyeKingdomModBlocks.BLOOD.get();
		// Both the bucket and the liquid block hold the source fluid, not the flowing one.
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// Source and flowing must carry identical links, so either one reaches the same type,
		// bucket and block.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TheEyeKingdomModFluidTypes.BLOOD_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.getBlock());
		}
		// Used in crafting, the bucket leaves Items.f_42446_ behind; it stacks only to 1.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getMaxStackSize());
	}

	@Test
	void armourPiecesTakeTheirSlotsValuesAndRepairWithTheIngot() {
		// defence and durability per piece, helmet to boots
		int[][] expected = {{2, 275}, {6, 400}, {5, 375}, {2, 325}};
		List<ArmorItem> pieces = List.of((ArmorItem) TheEyeKingdomModItems.EXX_ARMOUR_HELMET.get(), (ArmorItem) TheEyeKingdomModItems.EXX_ARMOUR_CHESTPLATE.get(),
				(ArmorItem) TheEyeKingdomModItems.EXX_ARMOUR_LEGGINGS.get(), (ArmorItem) TheEyeKingdomModItems.EXX_ARMOUR_BOOTS.get());
		// Index i must match ArmorItem.Type.values()[i], which relies on the enum declaring the
		// slots helmet to boots, as the pieces are listed.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces.get(i);
			assertSame(ArmorItem.Type.values()[i], piece.getType());
			// Comparing the Arrays.toString forms makes a failure show both numbers together, e.g.
			// "[6, 400]" for the chestplate.
			assertEquals(Arrays.toString(expected[i]), Arrays.toString(new int[]{piece.getMaterial().m_7366_(piece.getType()), piece.getMaterial().m_266425_(piece.getType())}));
			// The ingot repairs every piece, and the negative case shows the repair ingredient
			// does not accept just any stack.
			assertTrue(piece.getMaterial().m_6230_().test(new ItemStack(TheEyeKingdomModItems.EXX_INGOT.get())));
			assertFalse(piece.getMaterial().m_6230_().test(new ItemStack(Items.f_42446_)));
		}
	}

	@Test
	void pickaxeAndSwordCarryTheirTiers() {
		for (Item item : List.of(TheEyeKingdomModItems.EXCALIBUR_PICKAXE.get(), TheEyeKingdomModItems.WORM_SWORD.get())) {
			Tier tier = ((TieredItem) item).getTier();
			// Both tools must join to "100 4.0 2.0 1 2": two float values print with ".0" and
			// three ints print bare.
			assertEquals("100 4.0 2.0 1 2", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_());
			// Unlike the armour's material, neither tool's tier is repaired by the exx ingot.
			assertFalse(tier.m_6282_().test(new ItemStack(TheEyeKingdomModItems.EXX_INGOT.get())));
		}
	}
}
