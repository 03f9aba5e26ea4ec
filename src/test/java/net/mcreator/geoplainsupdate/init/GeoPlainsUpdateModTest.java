/*
 * JUnit tests that load the mod once in @BeforeAll and then check the shared registries and static
 * maps that loading fills: registry counts, entity type settings, spawn eggs, the animation
 * hand-off, the baby model, the plant tints, creative tabs, the ambient particle and a sound.
 * Nothing resets that state between tests, so the tests make fresh Levels and entities instead of
 * changing registered ones. Most tests put many values into one List.of and compare it with a
 * single assertEquals, so one failure shows every value.
 */
package net.mcreator.geoplainsupdate.init;

import static net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.geoplainsupdate.entity.AnimatedCreatureEntity;
import net.mcreator.geoplainsupdate.entity.model.LoboguaraModel;
import net.mcreator.geoplainsupdate.entity.model.LoboguarababyModel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class GeoPlainsUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Finds a tab by id and maps its stacks to their items in order; an id with no tab makes get
	// return null, which throws a NullPointerException.
	static List<?> items(Object tab) {
		return Registries.f_279569_.entries.get(tab).items.stream().map(stack -> stack.m_41720_()).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts only ids in the geo_plains_update namespace, per registry in the listed order: 3
		// blocks, 11 items, 8 entity types, 1 particle type, 1 sound and 2 tabs.
		assertEquals(List.of(3L, 11L, 8L, 1L, 1L, 2L), List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS, Registries.f_279569_).stream()
				.map(r -> r.entries.keySet().stream().filter(id -> id.m_135827_().equals("geo_plains_update")).count()).toList());
	}

	@Test
	void creaturesHaveSettingsAttributesPlacementAndClientFactory() {
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			// The packet factory must give an entity of the same type and class as one made by
			// m_20615_.
			var fromPacket = type.customClientSpawn(null, null);
			// Every entity type must be 0.6 by 1.8, with range 64, interval 3, velocity updates
			// on, max health 10 and ground placement.
			assertEquals(List.of(0.6f, 1.8f, 64, 3, true, 10.0, SpawnPlacements.Type.ON_GROUND, type, type.m_20615_(null).getClass()), List.of(type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates,
					EntityAttributeCreationEvent.ATTRIBUTES.get(type).values.get("generic.max_health"), SpawnPlacements.DATA_BY_TYPE.get(type).placement(), fromPacket.m_6095_(), fromPacket.getClass()));
		}
	}

	@Test
	void eachEggSpawnsItsOwnCreature() {
		ITEMS.entries.forEach((id, item) -> {
			// An egg's id must be its creature's id path plus "_spawn_egg", so capivara_spawn_egg
			// must spawn the type registered as capivara.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ENTITY_TYPES.m_7981_(egg.spawn(new Level()).m_6095_()).m_135815_() + "_spawn_egg");
		});
	}

	@Test
	void syncedAnimationIsTakenOnTickAndPlayedOnceByTheRenderer() {
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			AnimatedCreatureEntity creature = (AnimatedCreatureEntity) type.m_20615_(null);
			creature.m_8119_();
			String idle = creature.animationprocedure;
			creature.setAnimation("attack");
			// With the synced value still "undefined" the first tick left "empty"; after
			// setAnimation("attack") one tick moves "attack" over and resets the synced value to
			// "undefined".
			creature.m_8119_();
			assertEquals(List.of("empty", "attack", "undefined"), List.of(idle, creature.animationprocedure, creature.getSyncedAnimation()));
			((GeoEntityRenderer) EntityRendererProvider.PROVIDERS.get(type).m_174009_(null)).m_7392_(creature, 0, 0);
			// After the render, the predicate has given "attack" to the "procedure" controller as
			// its single stage and reset animationprocedure to "empty".
			assertEquals(List.of("empty", List.of("attack")), List.of(creature.animationprocedure,
					creature.getAnimatableInstanceCache().getManagerForId(creature.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages()));
		}
	}

	@Test
	void babyLoboguaraHasTheAdultGeometryAndItsOwnTexture() {
		var baby = GeoPlainsUpdateModEntities.LOBOGUARABABY.get().m_20615_(null);
		// The adult model is asked with a null entity, so this passes only while its geometry
		// ignores the entity; the baby reuses that geometry but has its own texture path.
		assertEquals(List.of(new LoboguaraModel().getModelResource(null), "textures/entities/loboguarababy.png"), List.of(new LoboguarababyModel().getModelResource(baby), new LoboguarababyModel().getTextureResource(baby).m_135815_()));
	}

	@Test
	void plantsTakeTheBiomeGrassColourAndMacablocoNone() {
		Level level = new Level();
		BlockPos a = new BlockPos(0, 0, 0), b = new BlockPos(0, 0, 9);
		level.grassColors.putAll(java.util.Map.of(a, 1, b, 2));
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (var plant : List.of(GeoPlainsUpdateModBlocks.PLANTA_MEDIA.get(), GeoPlainsUpdateModBlocks.CAPIM_GRANDE.get())) {
			var tint = RegisterColorHandlersEvent.BLOCK_COLORS.get(plant);
			// Expected: 1 at a and 2 at b, which shows the position is read, then the fixed grass
			// colour when the level or the position is null, and for the item.
			assertEquals(List.of(1, 2, grass, grass, grass), List.of(tint.m_92566_(null, level, a, 0), tint.m_92566_(null, level, b, 0), tint.m_92566_(null, null, a, 0), tint.m_92566_(null, level, null, 0),
					RegisterColorHandlersEvent.ITEM_COLORS.get(plant.m_5456_()).m_92671_(null, 0)));
		}
		// Two block and two item handlers in all, so MACABLOCO registers none.
		assertEquals(List.of(2, 2), List.of(RegisterColorHandlersEvent.BLOCK_COLORS.size(), RegisterColorHandlersEvent.ITEM_COLORS.size()));
	}

	@Test
	void tabsListTheirItemsAndThePlantsGoToNaturalBlocksAlone() {
		var geoitemplains = GeoPlainsUpdateModTabs.GEOITEMPLAINS.get();
		assertEquals(List.of(CAPIVARA_SPAWN_EGG.get(), BISAO_SPAWN_EGG.get(), PORCO_ESPINHO_SPAWN_EGG.get(), PORCOESPINHOBABY_SPAWN_EGG.get(), LOBOGUARA_SPAWN_EGG.get(), LOBOGUARABABY_SPAWN_EGG.get()), items(GeoPlainsUpdateModTabs.GEOPLAINS.getId()));
		// The two plants also appear in CreativeModeTabs.f_256776_, while f_256788_ lists nothing.
		assertEquals(List.of(List.of(MACABLOCO.get(), PLANTA_MEDIA.get(), CAPIM_GRANDE.get()), List.of(PLANTA_MEDIA.get(), CAPIM_GRANDE.get()), List.of()),
				List.of(items(GeoPlainsUpdateModTabs.GEOITEMPLAINS.getId()), items(CreativeModeTabs.f_256776_), items(CreativeModeTabs.f_256788_)));
		// Titles are compared through toString, so they match only once loading has filled the
		// translations; GEOPLAINS's id in tabsBefore places GEOITEMPLAINS after it.
		assertEquals(List.of(CAPIVARA_SPAWN_EGG.get(), MACABLOCO.get(), "Geo Plains", "Geo Item Plains", GeoPlainsUpdateModTabs.GEOPLAINS.getId()), List.of(GeoPlainsUpdateModTabs.GEOPLAINS.get().icon.get().m_41720_(),
				geoitemplains.icon.get().m_41720_(), GeoPlainsUpdateModTabs.GEOPLAINS.get().title.toString(), geoitemplains.title.toString(), geoitemplains.tabsBefore.get(0)));
	}

	@Test
	void ambientParticleKeepsItsSettingsAndIsRemovedAfterItsLifetime() {
		var particle = (TextureSheetParticle) ((ParticleProvider) ParticleProvider.PROVIDERS.get(GeoPlainsUpdateModParticleTypes.AMBIENT.get())).m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		// The provider keeps size 0.2, f_107225_ 7, f_107226_ 0, f_107219_ true, the given speeds
		// and the sprite geo_plains_update:ambient.
		assertEquals(List.of(0.2f, 7, 0.0f, true, 0.1, 0.2, 0.3, "geo_plains_update:ambient"),
				List.of(particle.f_107221_, particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_108321_.toString()));
		// Each tick sets f_107220_ to f_107224_ >= 7 before f_107224_ grows, so the flag stays
		// false through tick seven and turns true on the eighth.
		for (int tick = 0; tick < 8; tick++) {
			assertEquals(false, particle.f_107220_);
			particle.m_5989_();
		}
		assertEquals(true, particle.f_107220_);
	}

	@Test
	void capivaraSoundResolvesThroughSoundsJson() {
		assertEquals("[geo_plains_update:sounds/capivara.ogg]", GeoPlainsUpdateModSounds.CAPIVARA.get().files().toString());
	}
}
