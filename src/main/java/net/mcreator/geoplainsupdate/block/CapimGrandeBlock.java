/*
 * A block whose block and item colour handlers tint it grass green: the biome colour where a level
 * and position are known, otherwise a fixed grass colour.
 */
package net.mcreator.geoplainsupdate.block;

import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CapimGrandeBlock extends Block {
	public CapimGrandeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// The biome colour is used only when world and pos are both present; if either is
			// null, as for a tint asked without a level, the fixed colour sampled at (0.5, 1.0) is
			// used instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, GeoPlainsUpdateModBlocks.CAPIM_GRANDE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// An item stack has no position, so it always gets that same fixed colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, GeoPlainsUpdateModBlocks.CAPIM_GRANDE.get());
	}
}
