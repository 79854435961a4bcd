package net.minecraft.world.item;

// Minecraft stand-in.
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
