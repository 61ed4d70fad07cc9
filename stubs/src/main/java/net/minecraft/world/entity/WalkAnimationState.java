// Stand-in for Minecraft 1.20.1 / Forge 47: how far and how fast a living entity walks, for its walk animation.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float movement, float factor) {
		speedOld = speed;
		speed += (movement - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return Math.min(Mth.m_14179_(partialTick, speedOld, speed), 1.0F);
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
