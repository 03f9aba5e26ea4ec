// Stand-in for Minecraft: the grass colour of its biomes by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;

public class Level {
	public final Map<BlockPos, Integer> grassColors = new HashMap<>();
}
