// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
