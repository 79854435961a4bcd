package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Forge stand-in.
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		/**
		 * Unknown ids give null here, while Forge's defaulted registries, such as items, give
		 * their default value.
		 */
		public V getValue(ResourceLocation id) { return get(id); }
	}
}
