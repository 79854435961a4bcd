package net.minecraft.world.entity;

import java.util.TreeMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		m_8099_();
	}

	protected void m_8099_() {}

	public void m_21557_(boolean noAi) {}

	public SoundEvent m_7515_() { return null; }

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	public static class GoalSelector extends TreeMap<Integer, Object> {
		/**
		 * A second goal at the same priority replaces the first here; Minecraft keeps both.
		 */
		public void m_25352_(int priority, Object goal) { put(priority, goal); }
	}
}
