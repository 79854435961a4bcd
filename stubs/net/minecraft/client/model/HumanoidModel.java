package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

// Minecraft stand-in.
public record HumanoidModel<T>(ResourceLocation root) {
}
