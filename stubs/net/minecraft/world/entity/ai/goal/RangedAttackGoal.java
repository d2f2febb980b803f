// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final float attackRadius;

	/**
	 * Speed and attack interval are ignored here, unlike Minecraft.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.attackRadius = attackRadius;
	}

	/** One attack at the target, its power growing with the distance up to the attack radius. */
	public void attack(LivingEntity target) {
		Entity self = (Entity) mob;
		double dx = target.m_20185_() - self.m_20185_(), dy = target.m_20186_() - self.m_20186_(), dz = target.m_20189_() - self.m_20189_();
		float power = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / attackRadius;
		mob.m_6504_(target, Math.max(0.1f, Math.min(1.0f, power)));
	}
}
