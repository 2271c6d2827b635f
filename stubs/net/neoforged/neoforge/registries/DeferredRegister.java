// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Both arguments ignored, unlike NeoForge.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return hold(new DeferredHolder<>(), factory);
	}

	<H extends DeferredHolder<T, I>, I extends T> H hold(H holder, Supplier<? extends I> factory) {
		holder.factory = factory;
		add(holder);
		return holder;
	}

	public void register(IEventBus modEventBus) {
		// Runs factories now; NeoForge waits for its registry event.
		forEach(DeferredHolder::make);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return hold(new DeferredItem<>(), () -> factory.apply(properties));
		}
	}
}
