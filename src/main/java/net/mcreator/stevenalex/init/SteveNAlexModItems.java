/*
 * Registers four items in the steve_n_alex namespace: spawn eggs for two of the entity types, and
 * two note items built by their own no-argument constructors.
 */
package net.mcreator.stevenalex.init;

import net.mcreator.stevenalex.item.ANoteToAlexItem;
import net.mcreator.stevenalex.item.ANoteToSteveItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveNAlexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steve_n_alex");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so the entity type need not
	 * exist yet when the item is built; the two ints are its colours, and both eggs share one
	 * creative tab.
	 */
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(SteveNAlexModEntities.STEVE, -6065881, -14808726, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALEX = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(SteveNAlexModEntities.ALEX, -3289745, -10570933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> A_NOTE_TO_ALEX = REGISTRY.register("a_note_to_alex", () -> new ANoteToAlexItem());
	public static final RegistryObject<Item> A_NOTE_TO_STEVE = REGISTRY.register("a_note_to_steve", () -> new ANoteToSteveItem());
}
