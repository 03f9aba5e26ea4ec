/*
 * Declares eight entity types under geo_plains_update and wires two mod-bus setup steps to them.
 * Each type is built with the CREATURE category, velocity updates on, tracking range 64, update
 * interval 3, its own constructor as client factory and the arguments 0.6f and 1.8f, then finished
 * lazily by register(). After common setup, each entity class's init() is queued. Attribute
 * creation then gives every type the map from its own class's createAttributes().
 */
package net.mcreator.geoplainsupdate.init;

import net.mcreator.geoplainsupdate.entity.BisaoEntity;
import net.mcreator.geoplainsupdate.entity.BisaofilhoteEntity;
import net.mcreator.geoplainsupdate.entity.CapivaraEntity;
import net.mcreator.geoplainsupdate.entity.CapivarababyEntity;
import net.mcreator.geoplainsupdate.entity.LoboguaraEntity;
import net.mcreator.geoplainsupdate.entity.LoboguarababyEntity;
import net.mcreator.geoplainsupdate.entity.PorcoEspinhoEntity;
import net.mcreator.geoplainsupdate.entity.PorcoespinhobabyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen on the mod bus, where the lifecycle and attribute events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeoPlainsUpdateModEntities {
	/**
	 * The RegistryObject fields declared below resolve only after this register has run its
	 * suppliers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geo_plains_update");
	/**
	 * Baby variants get the same builder values as the adults, including the 0.6f and 1.8f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<CapivaraEntity>> CAPIVARA = register("capivara",
			EntityType.Builder.<CapivaraEntity>m_20704_(CapivaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapivaraEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapivarababyEntity>> CAPIVARABABY = register("capivarababy",
			EntityType.Builder.<CapivarababyEntity>m_20704_(CapivarababyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapivarababyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BisaoEntity>> BISAO = register("bisao",
			EntityType.Builder.<BisaoEntity>m_20704_(BisaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BisaofilhoteEntity>> BISAOFILHOTE = register("bisaofilhote",
			EntityType.Builder.<BisaofilhoteEntity>m_20704_(BisaofilhoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisaofilhoteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorcoEspinhoEntity>> PORCO_ESPINHO = register("porco_espinho",
			EntityType.Builder.<PorcoEspinhoEntity>m_20704_(PorcoEspinhoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorcoEspinhoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorcoespinhobabyEntity>> PORCOESPINHOBABY = register("porcoespinhobaby",
			EntityType.Builder.<PorcoespinhobabyEntity>m_20704_(PorcoespinhobabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorcoespinhobabyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoboguaraEntity>> LOBOGUARA = register("loboguara",
			EntityType.Builder.<LoboguaraEntity>m_20704_(LoboguaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoboguaraEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoboguarababyEntity>> LOBOGUARABABY = register("loboguarababy",
			EntityType.Builder.<LoboguarababyEntity>m_20704_(LoboguarababyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoboguarababyEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, with registryname passed to
	 * m_20712_, so one string serves as both the registry key and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup handlers can run in parallel across mods. enqueueWork defers these eight init() calls
	 * so they run afterwards on the main thread, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CapivaraEntity.init();
			CapivarababyEntity.init();
			BisaoEntity.init();
			BisaofilhoteEntity.init();
			PorcoEspinhoEntity.init();
			PorcoespinhobabyEntity.init();
			LoboguaraEntity.init();
			LoboguarababyEntity.init();
		});
	}

	/**
	 * Calls get() on each field, so it depends on entity registration having finished before this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one type with its own class's attributes. A new type needs a line here as
		// well as in the builder list and in init.
		event.put(CAPIVARA.get(), CapivaraEntity.createAttributes().m_22265_());
		event.put(CAPIVARABABY.get(), CapivarababyEntity.createAttributes().m_22265_());
		event.put(BISAO.get(), BisaoEntity.createAttributes().m_22265_());
		event.put(BISAOFILHOTE.get(), BisaofilhoteEntity.createAttributes().m_22265_());
		event.put(PORCO_ESPINHO.get(), PorcoEspinhoEntity.createAttributes().m_22265_());
		event.put(PORCOESPINHOBABY.get(), PorcoespinhobabyEntity.createAttributes().m_22265_());
		event.put(LOBOGUARA.get(), LoboguaraEntity.createAttributes().m_22265_());
		event.put(LOBOGUARABABY.get(), LoboguarababyEntity.createAttributes().m_22265_());
	}
}
