// Stand-in for Minecraft.
package net.minecraft.sounds;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	/**
	 * Minecraft's SoundEvent has no such method; this one reads sounds.json and each listed .ogg.
	 */
	public List<ResourceLocation> files() {
		List<ResourceLocation> files = new ArrayList<>();
		for (JsonElement sound : new ResourceLocation(m_11660_.m_135827_(), "sounds.json").json().getAsJsonObject().getAsJsonObject(m_11660_.m_135815_()).getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(sound.getAsString());
			files.add(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg"));
			files.get(files.size() - 1).read();
		}
		return files;
	}
}
