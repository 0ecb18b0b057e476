// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	/**
	 * Only stores the work; Forge's version returns a future.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
