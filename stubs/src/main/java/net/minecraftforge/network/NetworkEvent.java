// Stand-in for Forge 47: the context a message is handled in; the stand-in runs queued work at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * This stub runs the work at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
