package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Item {
	private String name;

	/**
	 * Properties are ignored here, so the name stays null and toString gives null.
	 */
	public Item(Properties properties) {}

	Item(String name) { this.name = name; }

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}

	public String toString() { return name; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int stackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
