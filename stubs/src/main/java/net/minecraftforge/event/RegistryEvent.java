// Stand-in: Forge's RegistryEvent: Register keeps what the mod registers of its type.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		public final Class<?> type;
		public final List<T> entries = new ArrayList<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		/**
		 * Only collects entries; Forge's registry also validates and assigns ids.
		 */
		public IForgeRegistry<T> getRegistry() {
			return values -> entries.addAll(Arrays.asList(values));
		}
	}
}
