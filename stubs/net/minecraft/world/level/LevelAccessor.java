package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

// Minecraft stand-in.
public interface LevelAccessor {
	Block m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int darkening);

	void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz);
}
