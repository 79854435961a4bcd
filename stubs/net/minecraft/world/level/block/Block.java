package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

// Minecraft stand-in.
public record Block(String name, Material material) {
	public Material m_60767_() { return material; }

	public Block m_49966_() { return this; }

	public String toString() { return name; }
}
