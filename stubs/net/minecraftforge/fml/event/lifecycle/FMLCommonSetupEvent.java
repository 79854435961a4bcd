package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, while Forge queues it to run later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
