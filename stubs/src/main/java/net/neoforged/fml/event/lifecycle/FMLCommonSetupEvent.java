// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns nothing in this stub, unlike NeoForge, whose enqueueWork returns a CompletableFuture
	 * for the queued work.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
