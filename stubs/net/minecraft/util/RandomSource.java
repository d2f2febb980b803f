// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.util;

public interface RandomSource {
}
