package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	/**
	 * Has no entity type here, so health takes the 20 fallback; Minecraft's player has a type.
	 */
	public Player(Level world) { super(null, world); }
}
