// Stand-in for Minecraft 1.20.1 / Forge 47: a vertex sink that records the cubes drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class BufferBuilder implements VertexConsumer {
	public final List<Drawn> cubes = new ArrayList<>();

	@Override
	public void cube(ModelPart.Cube cube, PoseStack.Pose pose, int light, int overlay, float r, float g, float b, float a) {
		Matrix4f m = new Matrix4f(pose.pose());
		cubes.add(new Drawn(cube, m.transformPosition(cube.minX / 16, cube.minY / 16, cube.minZ / 16, new Vector3f()),
				m.transformPosition(cube.maxX / 16, cube.maxY / 16, cube.maxZ / 16, new Vector3f()), light, overlay, new float[]{r, g, b, a}));
	}

	// min/max: the cube's corners in the pose's space, in blocks.
	public record Drawn(ModelPart.Cube cube, Vector3f min, Vector3f max, int light, int overlay, float[] color) {
	}
}
