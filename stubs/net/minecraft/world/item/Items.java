package net.minecraft.world.item;

// Minecraft stand-in.
public class Items {
	public static final Item f_42427_ = new Item("stone_pickaxe");
	public static final Item f_42522_ = new Item("compass");
}
