// Stand-in for Minecraft.
package net.minecraft.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		// No character check here; Minecraft's constructor rejects invalid characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public byte[] read() {
		try (InputStream in = getClass().getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_)) {
			return in.readAllBytes();
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Cannot read asset " + this, e);
		}
	}

	public JsonElement json() {
		return JsonParser.parseString(new String(read()));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
