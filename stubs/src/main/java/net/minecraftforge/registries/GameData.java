// Stand-in for Minecraft 1.20.1 / Forge 47: holds the game registries in Minecraft's registration order and fires RegisterEvent for them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class GameData {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/** The registry keys in the order RegisterEvent fires for them: block, item, then the rest. */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER;

	static {
		forge(Keys.BLOCKS);
		forge(Keys.ITEMS);
		forge(Keys.SOUND_EVENTS);
		forge(Keys.PARTICLE_TYPES);
		forge(Keys.ENTITY_TYPES);
		forge(Keys.BLOCK_ENTITY_TYPES);
		forge(Keys.MENU_TYPES);
		REGISTRIES.put(Registries.f_279569_, new MappedRegistry<>(Registries.f_279569_));
		ORDER = REGISTRIES.keySet().stream().<ResourceKey<? extends Registry<?>>>map(k -> cast(k)).toList();
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<? extends Registry<?>> cast(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> ForgeRegistry<T> forge(ResourceKey<Registry<T>> key) {
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	/** The game registry for key (Forge or vanilla), or null when there is none. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRIES.get(key);
	}

	/** Loader glue: the RegisterEvent for one registry of ORDER. */
	public static RegisterEvent registerEvent(ResourceKey<? extends Registry<?>> key) {
		MappedRegistry<?> registry = REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No game registry " + key);
		return new RegisterEvent(key, registry);
	}

	/** Loader glue: posts RegisterEvent on the mod bus for every registry, in ORDER. */
	public static void postRegisterEvents(IEventBus modBus) {
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(registerEvent(key));
	}
}
