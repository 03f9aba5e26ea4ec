/*
 * Registers the mod's single sound event, "capivara", in a deferred sound event register.
 */
package net.mcreator.geoplainsupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoPlainsUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geo_plains_update");
	/**
	 * The ResourceLocation built here uses the same id the entry is registered under,
	 * geo_plains_update:capivara.
	 */
	public static final RegistryObject<SoundEvent> CAPIVARA = REGISTRY.register("capivara", () -> SoundEvent.m_262824_(new ResourceLocation("geo_plains_update", "capivara")));
}
