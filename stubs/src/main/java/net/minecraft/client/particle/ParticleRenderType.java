// Stand-in for Minecraft 1.20.1 / Forge 47: how a particle's quads are batched (opaque or translucent sheet).
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
