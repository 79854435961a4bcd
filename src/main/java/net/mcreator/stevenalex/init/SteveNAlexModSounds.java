/*
 * Registers eight sound events in the steve_n_alex namespace, each with a ResourceLocation whose
 * path equals its registry name. Entity code such as SteveWildEntity looks sounds up by
 * "steve_n_alex:<name>" rather than through these fields, so renaming an entry here breaks those
 * lookups.
 */
package net.mcreator.stevenalex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveNAlexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "steve_n_alex");
	/**
	 * Entries do not depend on each other; only REGISTRY has to come first, since each initializer
	 * calls it.
	 */
	public static final RegistryObject<SoundEvent> STEVEHURT = REGISTRY.register("stevehurt", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "stevehurt")));
	public static final RegistryObject<SoundEvent> HURTLOW = REGISTRY.register("hurtlow", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "hurtlow")));
	public static final RegistryObject<SoundEvent> DEATHLOW = REGISTRY.register("deathlow", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "deathlow")));
	public static final RegistryObject<SoundEvent> LIVELOW = REGISTRY.register("livelow", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "livelow")));
	public static final RegistryObject<SoundEvent> STEVELIVING = REGISTRY.register("steveliving", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "steveliving")));
	public static final RegistryObject<SoundEvent> ALEXHURT = REGISTRY.register("alexhurt", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "alexhurt")));
	public static final RegistryObject<SoundEvent> ALEXDEAD = REGISTRY.register("alexdead", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "alexdead")));
	public static final RegistryObject<SoundEvent> ALEXALIVE = REGISTRY.register("alexalive", () -> new SoundEvent(new ResourceLocation("steve_n_alex", "alexalive")));
}
