/*
 * Spawns one particle at the given coordinates each time it is called, with motion arguments 0, 1,
 * 0.
 */
package net.mcreator.stevenalex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ANoteToAlexItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
	}
}
