/*
 * Mod entry point: when constructed, it registers the sound, item and entity REGISTRY objects on
 * the mod event bus, so that a later RegisterEvent fills all three.
 */
package net.mcreator.stevenalex;

import net.mcreator.stevenalex.init.SteveNAlexModEntities;
import net.mcreator.stevenalex.init.SteveNAlexModItems;
import net.mcreator.stevenalex.init.SteveNAlexModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steve_n_alex")
public class SteveNAlexMod {
	public SteveNAlexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteveNAlexModSounds.REGISTRY.register(bus);
		SteveNAlexModItems.REGISTRY.register(bus);
		SteveNAlexModEntities.REGISTRY.register(bus);
	}
}
