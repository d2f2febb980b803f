// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** A level that only keeps the entities added to it. */
public class Level {
	private final List<Entity> entities = new ArrayList<>();
	private final boolean peaceful;

	public Level(boolean peaceful) {
		this.peaceful = peaceful;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean isPeaceful() {
		return peaceful;
	}
}
