// Stand-in for Minecraft 1.20.1 / Forge 47: marks events that are posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
