// Stand-in for Minecraft 1.20.1 / Forge 47: a consumer that is never handed null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
