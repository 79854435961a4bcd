package net.minecraft.world.damagesource;

// Minecraft stand-in.
public record DamageSource(String id, boolean fire) {
}
