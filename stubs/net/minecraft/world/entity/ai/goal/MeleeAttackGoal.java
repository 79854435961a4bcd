package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

// Minecraft stand-in.
public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean followingTargetEvenIfNotSeen) {}

	protected abstract double m_6639_(LivingEntity target);
}
