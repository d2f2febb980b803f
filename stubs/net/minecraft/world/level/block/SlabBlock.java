// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
