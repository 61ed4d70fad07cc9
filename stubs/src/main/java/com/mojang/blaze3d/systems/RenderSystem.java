// Stand-in for Minecraft 1.20.1 / Forge 47: render state switches, kept in fields instead of going to OpenGL.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	// The blend function is not modelled.
	public static void defaultBlendFunc() {
	}
}
