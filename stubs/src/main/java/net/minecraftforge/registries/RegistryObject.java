// Stand-in for Minecraft 1.20.1 / Forge 47: a reference to a registry entry that is filled once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's class also offers isPresent, getHolder and other accessors that this stub leaves out.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation name) {
		this.name = name;
		this.key = ResourceKey.m_135785_((ResourceKey<? extends Registry<T>>) registryKey, name);
	}

	@SuppressWarnings("unchecked")
	void updateReference(Registry<?> registry) {
		value = (T) registry.m_7745_(name);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
