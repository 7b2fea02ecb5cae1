// Stand-in for NeoForge's DeferredRegister: register(bus) fills its holders.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills holders at once and ignores the bus; NeoForge fills them later, on its registry
		// event.
		forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
