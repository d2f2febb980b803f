// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.core;

public class BlockPos {
}
