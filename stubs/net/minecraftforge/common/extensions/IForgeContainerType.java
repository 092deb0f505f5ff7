// Stand-in for the loader's menu factory.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType<T extends Container> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data);

	static <T extends Container> ContainerType<T> create(IForgeContainerType<T> factory) {
		return new ContainerType<>(factory);
	}
}
