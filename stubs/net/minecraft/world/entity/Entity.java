package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_20205_() { return type.width; }

	public Packet<?> m_5654_() { return null; }

	/**
	 * Records the stack here, while Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.added.add(stack); }
}
