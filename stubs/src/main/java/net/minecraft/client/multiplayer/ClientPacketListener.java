// Stand-in for Minecraft 1.20.1 / Forge 47: the client's connection; here only its player list.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new LinkedHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	public PlayerInfo addPlayer(GameProfile profile, GameType gameMode) {
		PlayerInfo info = new PlayerInfo(gameMode);
		players.put(profile.getId(), info);
		return info;
	}
}
