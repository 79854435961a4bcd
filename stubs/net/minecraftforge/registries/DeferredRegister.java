package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in.
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final ForgeRegistries.Registry<T> registry;
	private final String modid;

	private DeferredRegister(ForgeRegistries.Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent runs all entries, while Forge acts only on its own registry's
			// event and rejects duplicate names.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
