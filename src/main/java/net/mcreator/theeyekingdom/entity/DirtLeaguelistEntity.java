/*
 * Defines a hostile mob that fights at range. A single goal, added on top of the inherited ones,
 * repeatedly calls m_6504_. Each call builds a DirtLeaguelistEntityProjectile owned by this mob,
 * aims it at the target and adds it to the level. The static init and createAttributes hooks
 * follow the same pattern as the melee mobs here and read the registered DIRT_LEAGUELIST type.
 */
package net.mcreator.theeyekingdom.entity;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DirtLeaguelistEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored; the entity type comes from DIRT_LEAGUELIST.get(), so registration
	 * must already be complete.
	 */
	public DirtLeaguelistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyeKingdomModEntities.DIRT_LEAGUELIST.get(), world);
	}

	public DirtLeaguelistEntity(EntityType<DirtLeaguelistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the inherited goals are registered before the ranged goal is added.
		super.m_8099_();
		// The goal is added at priority 1 with arguments 1.25, 20 and 10.0F; it is what drives the
		// calls to m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The three-argument constructor passes this mob to AbstractArrow as the projectile's
		// owner.
		DirtLeaguelistEntityProjectile projectile = new DirtLeaguelistEntityProjectile(TheEyeKingdomModEntities.DIRT_LEAGUELIST_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds lift in proportion to horizontal distance. For example, dx=6
		// and dz=8 give a distance of 10, which adds 10*0.2 = 2.0 to aimY minus the projectile's
		// own m_20186_. Without this term, far shots would be aimed flat.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile exists in the world only after it is handed to the level here.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyeKingdomModEntities.DIRT_LEAGUELIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
