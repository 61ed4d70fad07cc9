// Stand-in for Minecraft 1.20.1 / Forge 47: collects a part's boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		boxes.add(new Box(texU, texV, x, y, z, w, h, d, grow));
		return this;
	}

	/**
	 * No texture size here; Minecraft bakes each box against the layer's texture width and height
	 * for its UVs.
	 */
	List<ModelPart.Cube> bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box b : boxes)
			cubes.add(new ModelPart.Cube(b.u, b.v, b.x, b.y, b.z, b.w, b.h, b.d, b.grow.growX(), b.grow.growY(), b.grow.growZ()));
		return cubes;
	}

	private record Box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
	}
}
