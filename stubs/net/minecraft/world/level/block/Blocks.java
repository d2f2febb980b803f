// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air has no item here; the game gives it the air item.
	 */
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50493_ = register("dirt", true);
	public static final Block f_50077_ = register("tnt", true);

	private static Block register(String name, boolean hasItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
