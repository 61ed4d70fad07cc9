// Stand-in for Minecraft 1.20.1 / Forge 47: the server: its levels, and the ticks that post Forge's server tick events around the level ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>(List.of(new ServerLevel()));
	private int tickCount;

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	/** A further empty level that this server ticks too. */
	public ServerLevel newLevel() {
		ServerLevel level = new ServerLevel();
		levels.add(level);
		return level;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		levels.forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A new player joins the level at the given place. */
	public ServerPlayer addPlayer(ServerLevel level, String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** The player respawns as a new entity that Forge's clone event fills from the old one. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, (ServerLevel) old.m_9236_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.m_146870_();
		old.m_9236_().m_7967_(player);
		return player;
	}
}
