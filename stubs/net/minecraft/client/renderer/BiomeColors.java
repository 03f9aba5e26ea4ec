// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		// Map lookup, not Minecraft's biome blend.
		return level.grassColors.getOrDefault(pos, GrassColor.m_46415_(0.8, 0.4));
	}
}
