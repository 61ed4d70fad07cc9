// Stand-in for Minecraft 1.20.1 / Forge 47: Forge's events about player experience.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	public static class LevelChange extends PlayerXpEvent {
		public LevelChange(Player player) {
			super(player);
		}
	}
}
