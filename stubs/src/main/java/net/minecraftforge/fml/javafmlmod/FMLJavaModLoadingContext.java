// Stand-in for Minecraft 1.20.1 / Forge 47: gives the mod being loaded its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		if (modEventBus == null)
			throw new IllegalStateException("No mod bus installed: call FMLJavaModLoadingContext.newModEventBus() before constructing the mod");
		return modEventBus;
	}

	/** Loader glue: installs a fresh mod bus as the current one and returns it. */
	public static IEventBus newModEventBus() {
		modEventBus = new EventBus();
		return modEventBus;
	}
}
