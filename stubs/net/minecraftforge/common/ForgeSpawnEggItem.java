// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Uses the egg at a position: builds the egg's mob there and adds it to the level. */
	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = getType().create(level);
		mob.setPos(x, y, z);
		level.m_7967_(mob);
		return mob;
	}
}
