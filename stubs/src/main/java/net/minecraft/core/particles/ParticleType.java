// Stand-in for Minecraft 1.20.1 / Forge 47: a registered kind of particle (there is no particle limiter to override here).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
