package net.minecraftforge.registries;

import java.util.function.Supplier;

// Forge stand-in.
public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
