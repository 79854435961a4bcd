package net.minecraft.world.entity.ai.goal.target;

// Minecraft stand-in.
public record HurtByTargetGoal(Object mob) {
}
