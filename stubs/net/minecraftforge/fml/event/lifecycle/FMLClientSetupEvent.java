package net.minecraftforge.fml.event.lifecycle;

/** Forge stand-in. */
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge defers queued work.
		work.run();
	}
}
