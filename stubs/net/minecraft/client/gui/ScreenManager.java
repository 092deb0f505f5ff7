// Stand-in for the game's screen factories.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();

	public static <M> void func_216911_a(ContainerType<?> type, IScreenFactory<M> factory) {
		factories.put(type, factory);
	}

	public static void openScreen(ContainerType<?> type, int windowId, PacketBuffer data) {
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		// An unregistered type throws NullPointerException here and the title is always null; the
		// game only logs a warning for an unknown type.
		Minecraft.func_71410_x().func_147108_a(factories.get(type).create(type.create(windowId, inventory, data), inventory, null));
	}

	public interface IScreenFactory<M> {
		ContainerScreen<?> create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
