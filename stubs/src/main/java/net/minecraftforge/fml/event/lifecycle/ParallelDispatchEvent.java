// Stand-in for Minecraft 1.20.1 / Forge 47: a setup event whose enqueued work the loader runs after posting it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			try {
				runnable.run();
				done.complete(null);
			} catch (Throwable t) {
				done.completeExceptionally(t);
				throw t;
			}
		});
		return done;
	}

	/** Loader glue: runs the enqueued work in order; the first failure is rethrown once all has run. */
	public void runEnqueuedWork() {
		RuntimeException failure = null;
		for (int i = 0; i < work.size(); i++)
			try {
				work.get(i).run();
			} catch (Throwable t) {
				if (failure == null)
					failure = new RuntimeException("Enqueued work of " + getClass().getSimpleName() + " failed", t);
				else
					failure.addSuppressed(t);
			}
		work.clear();
		if (failure != null)
			throw failure;
	}
}
