/*
 * Declares the mod's items in a deferred item register: eight spawn eggs for the mod's entities
 * and three block items for mod blocks. Every entry is a supplier that runs only when the item
 * registry is populated. So entity types and blocks are looked up at that point, not when the
 * class loads.
 */
package net.mcreator.geoplainsupdate.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoPlainsUpdateModItems {
	/**
	 * REGISTRY has to stay above the other fields, because Java runs static initializers from top
	 * to bottom and every later field calls REGISTRY.register. Moving it lower would make those
	 * calls hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geo_plains_update");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than .get(), so the entity type is
	 * resolved lazily. The two ints are the egg's base and spot colours as packed signed ints, for
	 * example -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> CAPIVARA_SPAWN_EGG = REGISTRY.register("capivara_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.CAPIVARA, -12577018, -9552376, new Item.Properties()));
	/**
	 * Each baby egg reuses its adult's colour pair, so the two eggs look the same and differ only
	 * by entity.
	 */
	public static final RegistryObject<Item> CAPIVARABABY_SPAWN_EGG = REGISTRY.register("capivarababy_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.CAPIVARABABY, -12577018, -9552376, new Item.Properties()));
	public static final RegistryObject<Item> BISAO_SPAWN_EGG = REGISTRY.register("bisao_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.BISAO, -10076410, -9419514, new Item.Properties()));
	public static final RegistryObject<Item> BISAOFILHOTE_SPAWN_EGG = REGISTRY.register("bisaofilhote_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.BISAOFILHOTE, -10076410, -9419514, new Item.Properties()));
	public static final RegistryObject<Item> PORCO_ESPINHO_SPAWN_EGG = REGISTRY.register("porco_espinho_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.PORCO_ESPINHO, -1, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> PORCOESPINHOBABY_SPAWN_EGG = REGISTRY.register("porcoespinhobaby_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.PORCOESPINHOBABY, -1, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> LOBOGUARA_SPAWN_EGG = REGISTRY.register("loboguara_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.LOBOGUARA, -39936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOBOGUARABABY_SPAWN_EGG = REGISTRY.register("loboguarababy_spawn_egg", () -> new ForgeSpawnEggItem(GeoPlainsUpdateModEntities.LOBOGUARABABY, -39936, -16777216, new Item.Properties()));
	/**
	 * These block items go through block(), so each item's registry name follows its block's id.
	 */
	public static final RegistryObject<Item> MACABLOCO = block(GeoPlainsUpdateModBlocks.MACABLOCO);
	public static final RegistryObject<Item> PLANTA_MEDIA = block(GeoPlainsUpdateModBlocks.PLANTA_MEDIA);
	public static final RegistryObject<Item> CAPIM_GRANDE = block(GeoPlainsUpdateModBlocks.CAPIM_GRANDE);

	/**
	 * The item is registered under a name taken from the block's id through m_135815_. block.get()
	 * sits inside the supplier, so the block is only read when items are created, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
