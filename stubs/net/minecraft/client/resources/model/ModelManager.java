// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.client.resources.model;

public class ModelManager {
}
