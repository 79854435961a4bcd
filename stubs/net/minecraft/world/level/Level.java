package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

// Minecraft stand-in.
public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public int light = 15;
	public final List<Object> added = new ArrayList<>();

	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }

	/**
	 * Gives one light value for every position, unlike Minecraft's per-block light.
	 */
	public int m_45524_(BlockPos pos, int darkening) { return light - darkening; }

	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { added.add(List.of(particle, x, y, z, dx, dy, dz)); }
}
