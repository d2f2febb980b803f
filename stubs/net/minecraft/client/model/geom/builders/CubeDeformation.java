// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.client.model.geom.builders;

/**
 * One value for all axes; Minecraft's keeps a separate grow per axis.
 */
public record CubeDeformation(float grow) {
}
