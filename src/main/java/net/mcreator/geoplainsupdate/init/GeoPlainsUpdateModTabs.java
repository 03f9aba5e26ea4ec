/*
 * Declares two creative tabs for the mod and also adds two plant block items to a vanilla tab. The
 * tabs are built lazily by the deferred register. Their icons and contents read item registry
 * objects only when the tab is built or shown, after items exist. A listener on the mod event bus
 * adds the extra vanilla-tab entries each time tab contents are built.
 */
package net.mcreator.geoplainsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeoPlainsUpdateModTabs {
	/**
	 * REGISTRY must come before GEOPLAINS and GEOITEMPLAINS for the same top-to-bottom static
	 * initialization reason as in the item class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geo_plains_update");
	/**
	 * The icon is a supplier, so the spawn egg item is fetched only when the icon is first needed.
	 * The display lambda adds eggs in the order written, and that is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GEOPLAINS = REGISTRY.register("geoplains",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geo_plains_update.geoplains")).m_257737_(() -> new ItemStack(GeoPlainsUpdateModItems.CAPIVARA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GeoPlainsUpdateModItems.CAPIVARA_SPAWN_EGG.get());
				tabData.m_246326_(GeoPlainsUpdateModItems.BISAO_SPAWN_EGG.get());
				tabData.m_246326_(GeoPlainsUpdateModItems.PORCO_ESPINHO_SPAWN_EGG.get());
				tabData.m_246326_(GeoPlainsUpdateModItems.PORCOESPINHOBABY_SPAWN_EGG.get());
				tabData.m_246326_(GeoPlainsUpdateModItems.LOBOGUARA_SPAWN_EGG.get());
				tabData.m_246326_(GeoPlainsUpdateModItems.LOBOGUARABABY_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * withTabsBefore(GEOPLAINS.getId()) places this tab after GEOPLAINS in the creative menu.
	 * GEOPLAINS must therefore be declared first so its id exists here.
	 */
	public static final RegistryObject<CreativeModeTab> GEOITEMPLAINS = REGISTRY.register("geoitemplains",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geo_plains_update.geoitemplains")).m_257737_(() -> new ItemStack(GeoPlainsUpdateModBlocks.MACABLOCO.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, obtained with m_5456_, since a
				// creative tab lists items rather than blocks.
				tabData.m_246326_(GeoPlainsUpdateModBlocks.MACABLOCO.get().m_5456_());
				tabData.m_246326_(GeoPlainsUpdateModBlocks.PLANTA_MEDIA.get().m_5456_());
				tabData.m_246326_(GeoPlainsUpdateModBlocks.CAPIM_GRANDE.get().m_5456_());
			}).withTabsBefore(GEOPLAINS.getId()).m_257652_());

	/**
	 * The event fires for each creative tab. Checking the tab key limits these additions to a
	 * single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two plants then appear both in that vanilla tab and in GEOITEMPLAINS.
			tabData.m_246326_(GeoPlainsUpdateModBlocks.PLANTA_MEDIA.get().m_5456_());
			tabData.m_246326_(GeoPlainsUpdateModBlocks.CAPIM_GRANDE.get().m_5456_());
		}
	}
}
