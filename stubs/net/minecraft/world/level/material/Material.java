package net.minecraft.world.level.material;

// Minecraft stand-in.
public record Material(String name) {
	public static final Material f_76315_ = new Material("grass");
}
