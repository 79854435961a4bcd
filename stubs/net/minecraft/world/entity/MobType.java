package net.minecraft.world.entity;

// Minecraft stand-in.
public enum MobType {
	f_21640_
}
