// Stand-in for Minecraft 1.20.1 / Forge 47: grass colour looked up in the grass colormap by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	// The colormap image is art we do not ship: a blank 256x256 map until init() loads one.
	private static int[] pixels = new int[65536];

	public static void init(int[] colormap) {
		pixels = colormap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? 0xFFFF00FF : pixels[k];
	}
}
