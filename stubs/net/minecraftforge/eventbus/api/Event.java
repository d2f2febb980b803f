// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
