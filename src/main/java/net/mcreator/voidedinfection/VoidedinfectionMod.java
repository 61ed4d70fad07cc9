/*
 * Sets up the mod: the constructor hooks this instance onto the Forge event bus and attaches each
 * deferred registry to the mod event bus. queueServerWork lets any code delay a Runnable by a
 * number of server ticks. Each queued entry holds the action and its remaining tick count. At the
 * end of each server tick, tick counts every entry down once and runs those that reach zero, so
 * callers need no tick handling of their own.
 */
package net.mcreator.voidedinfection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.voidedinfection.init.VoidedinfectionModBlockEntities;
import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.mcreator.voidedinfection.init.VoidedinfectionModEntities;
import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.init.VoidedinfectionModMenus;
import net.mcreator.voidedinfection.init.VoidedinfectionModParticleTypes;
import net.mcreator.voidedinfection.init.VoidedinfectionModSounds;
import net.mcreator.voidedinfection.init.VoidedinfectionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidedinfection")
public class VoidedinfectionMod {
	public static final String MODID = "voidedinfection";

	public VoidedinfectionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidedinfectionModSounds.REGISTRY.register(bus);
		VoidedinfectionModBlocks.REGISTRY.register(bus);
		VoidedinfectionModBlockEntities.REGISTRY.register(bus);
		VoidedinfectionModItems.REGISTRY.register(bus);
		VoidedinfectionModEntities.REGISTRY.register(bus);
		VoidedinfectionModTabs.REGISTRY.register(bus);
		VoidedinfectionModParticleTypes.REGISTRY.register(bus);
		VoidedinfectionModMenus.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work added from another thread does not break the iteration in tick.
	 * Each entry pairs the action with its remaining ticks, and that count is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before it is compared, so a tick of 0 or 1 runs at the next server
	 * tick end; a tick of 3 runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the scan ends, so new work queued by a running action is
			// not counted down in this pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
