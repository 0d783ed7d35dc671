// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores the namespace, unlike NeoForge, which uses it in each item's id.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		private final List<Runnable> entries = new ArrayList<>();

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.add(() -> holder.value = sup.get());
			return holder;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
		}
	}
}
