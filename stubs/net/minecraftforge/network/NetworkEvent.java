// Stand-in for Forge's NetworkEvent.Context: the sender is the server's player, and queued work runs
// on the server's next tick.
package net.minecraftforge.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final MinecraftServer server;
		private boolean packetHandled;

		public Context(MinecraftServer server) {
			this.server = server;
		}

		/**
		 * Always the server's player field, not whoever sent the packet.
		 */
		public ServerPlayer getSender() {
			return server.player;
		}

		public void enqueueWork(Runnable work) {
			server.execute(work);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
