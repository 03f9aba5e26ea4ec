/*
 * Registers three blocks under the geo_plains_update namespace. On the client only, it forwards
 * the block and item color-handler events to PlantaMediaBlock and CapimGrandeBlock, and
 * MacablocoBlock receives neither.
 */
package net.mcreator.geoplainsupdate.init;

import net.mcreator.geoplainsupdate.block.CapimGrandeBlock;
import net.mcreator.geoplainsupdate.block.MacablocoBlock;
import net.mcreator.geoplainsupdate.block.PlantaMediaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoPlainsUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geo_plains_update");
	/**
	 * The suppliers are lazy: each block is constructed when the registry runs them, so get() on
	 * these fields works only after that.
	 */
	public static final RegistryObject<Block> MACABLOCO = REGISTRY.register("macabloco", () -> new MacablocoBlock());
	public static final RegistryObject<Block> PLANTA_MEDIA = REGISTRY.register("planta_media", () -> new PlantaMediaBlock());
	public static final RegistryObject<Block> CAPIM_GRANDE = REGISTRY.register("capim_grande", () -> new CapimGrandeBlock());

	/**
	 * Listens on the mod bus and is loaded only on the physical client, so dedicated servers never
	 * touch the color events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PlantaMediaBlock.blockColorLoad(event);
			CapimGrandeBlock.blockColorLoad(event);
		}

		/**
		 * Item colors go to the same two blocks as block colors.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PlantaMediaBlock.itemColorLoad(event);
			CapimGrandeBlock.itemColorLoad(event);
		}
	}
}
