package net.minecraft.world.entity;

// Minecraft stand-in.
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
