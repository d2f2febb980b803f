// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work, as the host does on its main thread after setup. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
