// Stand-in for the loader's registries, in memory.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

public class ForgeRegistries {
	public static String modId;
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<ContainerType<?>> CONTAINERS = new RegistryEvent.Register<>(ContainerType.class);
	public static final RegistryEvent.Register<SoundEvent> SOUND_EVENTS = new RegistryEvent.Register<>(SoundEvent.class);

	public static class Entry<V> {
		public String registryName;

		public V setRegistryName(String name) {
			// Prefixes the static modId from load and allows renaming, which Forge refuses.
			registryName = name.contains(":") ? name : modId + ":" + name;
			return (V) this;
		}
	}
}
