// Stand-in for Minecraft 1.20.1 / Forge 47: the client setup event, posted on the mod bus on the client after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
