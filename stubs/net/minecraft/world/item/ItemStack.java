package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Minecraft stand-in.
public class ItemStack {
	public final Object item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }

	public ItemStack(Block block) { this.item = block; }

	public void m_41764_(int count) { this.count = count; }

	public String toString() { return count + " " + item; }
}
