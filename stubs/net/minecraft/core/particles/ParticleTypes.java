package net.minecraft.core.particles;

// Minecraft stand-in.
public class ParticleTypes {
	/**
	 * A plain string here; Minecraft's fields are particle type objects.
	 */
	public static final String f_123750_ = "heart";
}
