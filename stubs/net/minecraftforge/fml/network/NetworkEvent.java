// Stand-in for the loader's network event.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs work at once, not queued for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public PlayerEntity getSender() {
			return Minecraft.func_71410_x().field_71439_g;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
