// Stand-in for Minecraft 1.20.1 / Forge 47: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, EVENT, SPAWN_EGG, COMMAND
}
