package net.minecraft.network.protocol;

// Minecraft stand-in.
public interface Packet<T> {
}
