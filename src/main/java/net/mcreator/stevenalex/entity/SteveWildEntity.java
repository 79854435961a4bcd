/*
 * Defines a hostile mob that starts with an item in each hand, fights in melee, wanders when idle,
 * plays sounds looked up by id and drops one extra stack on death. SteveNAlexModEntities registers
 * its type, calls init() during common setup to install the spawn rule, and builds the attribute
 * set from createAttributes(), so both static methods need STEVE_WILD already registered.
 */
package net.mcreator.stevenalex.entity;

import net.mcreator.stevenalex.init.SteveNAlexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteveWildEntity extends Monster {
	/**
	 * Used as the client factory: the packet is ignored and the registered STEVE_WILD type is
	 * resolved and passed on, so this works only after registration.
	 */
	public SteveWildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteveNAlexModEntities.STEVE_WILD.get(), world);
	}

	public SteveWildEntity(EntityType<SteveWildEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		// Equipment is set in the constructor, so every instance starts holding these two stacks
		// however it is created.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42427_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42522_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ are ranked by the first argument, lower first; the melee goal moves at
		// 1.2 times base speed, and its override returns 4 plus the square of the target's
		// m_20205_ value, so 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a separate selector from the other four, so its priority 3
		// is ranked only against entries there.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack comes after the inherited drops and ignores looting and recentlyHitIn,
		// so exactly one is added per call.
		this.m_19983_(new ItemStack(Items.f_42522_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds its id and queries the Forge registry on every call; the ids
		// must match names registered in SteveNAlexModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steve_n_alex:steveliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steve_n_alex:hurtlow"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steve_n_alex:deathlow"));
	}

	public static void init() {
		// Spawns on the ground at the leaf-ignoring heightmap; the predicate needs the block under
		// pos to have material Material.f_76315_ and m_45524_(pos, 0) strictly above 8, so 8 is
		// rejected and 9 accepted.
		SpawnPlacements.m_21754_(SteveNAlexModEntities.STEVE_WILD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides five attributes; the builder is returned
		// unbuilt and SteveNAlexModEntities finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
