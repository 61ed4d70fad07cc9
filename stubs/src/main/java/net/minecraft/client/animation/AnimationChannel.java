// Stand-in for Minecraft 1.20.1 / Forge 47: keyframes for one target (position or rotation) of a model part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, k, from, to, scale) ->
				k[from].target().lerp(k[to].target(), alpha, dest).mul(scale);
		public static final Interpolation f_232230_ = (dest, alpha, k, from, to, scale) -> {
			Vector3f p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			return dest.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y),
					catmullRom(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
