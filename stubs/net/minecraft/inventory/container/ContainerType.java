// Stand-in for the game's menu type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerType<T extends Container> extends ForgeRegistries.Entry<ContainerType<?>> {
	private final IForgeContainerType<T> factory;

	public ContainerType(IForgeContainerType<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, PlayerInventory inventory, PacketBuffer data) {
		return factory.create(windowId, inventory, data);
	}
}
