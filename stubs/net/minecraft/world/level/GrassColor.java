// Stand-in for Minecraft's GrassColor; the colormap is art, so the colour is made from its indices.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall * temperature) * 255.0);
		return 0xFF00A000 | j << 16 | i;
	}
}
