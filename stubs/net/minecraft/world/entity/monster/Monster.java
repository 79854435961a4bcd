package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
}
