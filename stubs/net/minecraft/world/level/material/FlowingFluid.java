// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource();
}
