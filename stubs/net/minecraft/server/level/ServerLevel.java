package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class ServerLevel extends Level {
}
