// Stand-in for Minecraft 1.20.1 / Forge 47: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		return true;
	}
}
