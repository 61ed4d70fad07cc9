// Stand-in for Minecraft 1.20.1 / Forge 47: a registry of values by id.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	/** getHolderOrThrow */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	/** get: the value, or null */
	T m_7745_(ResourceLocation id);

	/** getKey: the id, or null */
	ResourceLocation m_7981_(T value);

	/** getHolder */
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);
}
