// Stand-in for Minecraft 1.20.1 / Forge 47: how far a cube grows on each axis, in pixels.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
