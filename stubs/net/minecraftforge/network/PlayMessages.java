// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
