// Stand-in for the loader's registry event, also the registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistries.Entry<?>> extends LinkedHashMap<String, T> {
		public final Class<?> type;

		public Register(Class<?> type) {
			this.type = type;
		}

		/**
		 * Returns itself: here the event is the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.registryName, entry);
		}

		public T getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
