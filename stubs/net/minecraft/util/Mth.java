// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
