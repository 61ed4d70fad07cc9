// Stand-in for Minecraft 1.20.1 / Forge 47: the client's level; also keeps and ticks the particles added to it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		// Kept unconditionally here; Minecraft may drop particles by camera distance or the
		// particles option.
		Particle particle = Minecraft.m_91087_().f_91061_.create(this, options, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
	}

	@Override
	public void tick() {
		super.tick();
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.isAlive());
	}
}
