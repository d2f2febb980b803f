/*
 * Defines an arrow-style projectile that reports one shared static ItemStack through both item
 * overrides. Unlike DirtLeaguelistEntityProjectile, it has no constructor that takes a shooter, so
 * instances start without an owner.
 */
package net.mcreator.theeyekingdom.entity;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class TheBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This single instance is returned to every caller of both overrides, so it must not be
	 * changed.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50077_);

	public TheBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from THE_BOMB.get() and needs registration to be
		// complete.
		super(TheEyeKingdomModEntities.THE_BOMB.get(), world);
	}

	public TheBombEntity(EntityType<? extends TheBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
