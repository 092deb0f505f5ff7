// Stand-in for the game's menu.
package net.minecraft.inventory.container;

public class Container {
	/**
	 * Keeps neither argument, unlike the game's menu.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}
}
