// Stand-in for Minecraft 1.20.1 / Forge 47: base class of every event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
