/*
 * Defines a mob that reuses IronGolem's behaviour as it is. It adds only the two constructors and
 * a ground spawn rule tied to TheEyeKingdomModEntities.FRIEND. Unlike the mob classes above, it
 * declares no createAttributes of its own.
 */
package net.mcreator.theeyekingdom.entity;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FriendEntity extends IronGolem {
	/**
	 * Ignores the packet and reads FRIEND at call time.
	 */
	public FriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyeKingdomModEntities.FRIEND.get(), world);
	}

	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check instead of a Monster check. FRIEND must be
		// registered before this runs.
		SpawnPlacements.m_21754_(TheEyeKingdomModEntities.FRIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
