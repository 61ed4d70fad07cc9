// Stand-in for Minecraft 1.20.1 / Forge 47: the server's level: saved data, particles sent to clients (recorded) and tree placements (recorded).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<PlacedFeature> placedFeatures = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record PlacedFeature(ResourceLocation feature, String type, BlockPos pos) {
	}

	public ServerLevel() {
		super(false);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Records the call and returns how many players the level holds, whereas the real method
	 * counts only the players near enough to be sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return m_6907_().size();
	}
}
