// Stand-in for the game's client, with parts folded in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public final Minecraft field_195559_v = this;
	public boolean repeatEvents;
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public Minecraft func_110434_K() {
		return this;
	}

	public void func_110577_a(ResourceLocation texture) {
		// A texture missing from the classpath throws here, while the game's binding falls back to
		// its missing-texture image.
		if (Minecraft.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("no texture " + texture);
		System.out.println("bound " + texture);
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
