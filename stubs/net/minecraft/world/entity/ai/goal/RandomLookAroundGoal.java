package net.minecraft.world.entity.ai.goal;

// Minecraft stand-in.
public record RandomLookAroundGoal(Object mob) {
}
