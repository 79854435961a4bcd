package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class LivingEntity extends Entity {
	public double health;
	public final Map<EquipmentSlot, ItemStack> hands = new TreeMap<>();

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
		health = type == null ? 20 : type.attributes.values().get(Attributes.f_22276_);
	}

	/**
	 * Takes the raw amount off health, with no armour or invulnerability time, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.fire() && type.fireImmune)
			return false;
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { hands.put(slot, stack); }

	public MobType m_6336_() { return MobType.f_21640_; }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {}

	public SoundEvent m_7975_(DamageSource source) { return null; }

	public SoundEvent m_5592_() { return null; }
}
