// Stand-in for Minecraft 1.20.1 / Forge 47: stack of pose and normal matrices (joml).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void translate(double x, double y, double z) {
		stack.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		Pose p = stack.getLast();
		p.pose.scale(x, y, z);
		// Normals get the plain reciprocal factors here, while Minecraft leaves them alone for a
		// positive uniform scale and renormalises the factors otherwise.
		p.normal.scale(1 / x, 1 / y, 1 / z);
	}

	public void mulPose(Quaternionf q) {
		Pose p = stack.getLast();
		p.pose.rotate(q);
		p.normal.rotate(q);
	}

	public void pushPose() {
		Pose p = stack.getLast();
		stack.addLast(new Pose(new Matrix4f(p.pose), new Matrix3f(p.normal)));
	}

	public void popPose() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.removeLast();
	}

	public Pose last() {
		return stack.getLast();
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
