// Stand-in for Minecraft 1.20.1 / Forge 47: the common setup event, posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
