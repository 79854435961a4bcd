package net.minecraft.util;

// Minecraft stand-in.
public class Mth {
	/**
	 * A max below min throws here, while Minecraft returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
