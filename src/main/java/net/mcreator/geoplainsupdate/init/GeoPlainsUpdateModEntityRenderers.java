/*
 * Binds each of the eight mod entity types to the client renderer class that draws it. It runs
 * when the client-side renderer registration event fires on the mod event bus. Each entity type is
 * read from a GeoPlainsUpdateModEntities registry object, so that registry must be filled before
 * this event fires.
 */
package net.mcreator.geoplainsupdate.init;

import net.mcreator.geoplainsupdate.client.renderer.BisaoRenderer;
import net.mcreator.geoplainsupdate.client.renderer.BisaofilhoteRenderer;
import net.mcreator.geoplainsupdate.client.renderer.CapivaraRenderer;
import net.mcreator.geoplainsupdate.client.renderer.CapivarababyRenderer;
import net.mcreator.geoplainsupdate.client.renderer.LoboguaraRenderer;
import net.mcreator.geoplainsupdate.client.renderer.LoboguarababyRenderer;
import net.mcreator.geoplainsupdate.client.renderer.PorcoEspinhoRenderer;
import net.mcreator.geoplainsupdate.client.renderer.PorcoespinhobabyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, where the renderer classes
 * it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoPlainsUpdateModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference that the game calls later with a
	 * renderer context. An entity type left out here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.CAPIVARA.get(), CapivaraRenderer::new);
		// The baby variants are separate entity types, so each one needs its own renderer entry
		// beside its adult.
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.CAPIVARABABY.get(), CapivarababyRenderer::new);
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.BISAO.get(), BisaoRenderer::new);
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.BISAOFILHOTE.get(), BisaofilhoteRenderer::new);
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.PORCO_ESPINHO.get(), PorcoEspinhoRenderer::new);
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.PORCOESPINHOBABY.get(), PorcoespinhobabyRenderer::new);
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.LOBOGUARA.get(), LoboguaraRenderer::new);
		event.registerEntityRenderer(GeoPlainsUpdateModEntities.LOBOGUARABABY.get(), LoboguarababyRenderer::new);
	}
}
