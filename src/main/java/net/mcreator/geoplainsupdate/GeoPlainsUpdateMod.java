/*
 * Entry point of the geo_plains_update mod. Its constructor attaches the REGISTRY of each of the
 * six init classes to this mod's event bus, in the order sounds, blocks, items, entity types,
 * creative tabs and particle types, so that their entries join registration during loading.
 */
package net.mcreator.geoplainsupdate;

import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModBlocks;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModEntities;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModItems;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModParticleTypes;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModSounds;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("geo_plains_update")
public class GeoPlainsUpdateMod {
	public GeoPlainsUpdateMod() {
		// This is the mod's own event bus, not the game-wide one; registration events are posted
		// on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeoPlainsUpdateModSounds.REGISTRY.register(bus);
		GeoPlainsUpdateModBlocks.REGISTRY.register(bus);
		GeoPlainsUpdateModItems.REGISTRY.register(bus);
		GeoPlainsUpdateModEntities.REGISTRY.register(bus);
		GeoPlainsUpdateModTabs.REGISTRY.register(bus);
		GeoPlainsUpdateModParticleTypes.REGISTRY.register(bus);
	}
}
