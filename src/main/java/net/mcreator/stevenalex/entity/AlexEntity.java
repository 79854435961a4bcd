/*
 * A SteveEntity variant that keeps the inherited goals, spawn rule and attributes but swaps the
 * living, hurt and death sounds for alex ones. Each sound is looked up by id in the Forge sound
 * registry on every call.
 */
package net.mcreator.stevenalex.entity;

import net.mcreator.stevenalex.init.SteveNAlexModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlexEntity extends SteveEntity {
	public AlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteveNAlexModEntities.ALEX.get(), world);
	}

	/**
	 * The wildcard type lets the Alex subclasses pass their own registered types through to
	 * SteveEntity.
	 */
	public AlexEntity(EntityType<? extends AlexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steve_n_alex:alexalive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steve_n_alex:alexhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steve_n_alex:alexdead"));
	}

	public static void init() {
		init(SteveNAlexModEntities.ALEX.get());
	}
}
