package net.minecraft.world.entity.ai.goal;

// Minecraft stand-in.
public record FloatGoal(Object mob) {
}
