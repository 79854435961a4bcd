package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Minecraft stand-in.
public record FallingBlockEntity(BlockPos pos, Block state) {
	/**
	 * Only records the entity; Minecraft also replaces the block at pos.
	 */
	public static void m_201971_(Level level, BlockPos pos, Block state) { level.added.add(new FallingBlockEntity(pos, state)); }
}
