// Stand-in for Minecraft 1.20.1 / Forge 47: samples an animation's channels at a time and applies them to model parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
		float t = elapsedMillis / 1000.0F;
		if (def.looping())
			t %= def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
			ModelPart part = model.m_233393_(e.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel ch : e.getValue()) {
				Keyframe[] k = ch.keyframes();
				int from = 0;
				while (from + 1 < k.length && k[from + 1].timestamp() < t)
					from++;
				int to = Math.min(k.length - 1, from + 1);
				float alpha = to == from ? 0 : Math.max(0, Math.min(1, (t - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
				k[to].interpolation().apply(cache, alpha, k, from, to, scale);
				ch.target().apply(part, cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
