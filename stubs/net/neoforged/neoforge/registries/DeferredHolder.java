// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;

	void make() {
		value = factory.get();
	}

	@Override
	public T get() {
		// Null until make(); NeoForge throws.
		return value;
	}
}
