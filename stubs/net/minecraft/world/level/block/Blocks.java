package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

// Minecraft stand-in.
public class Blocks {
	public static final Block f_50016_ = new Block("air", new Material("air"));
	public static final Block f_50440_ = new Block("grass_block", Material.f_76315_);
	public static final Block f_50493_ = new Block("dirt", new Material("dirt"));
	public static final Block f_49991_ = new Block("lava", new Material("lava"));
}
