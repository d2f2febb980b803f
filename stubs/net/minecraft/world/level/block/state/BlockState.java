// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
