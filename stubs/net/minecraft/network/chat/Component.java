// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		// Minecraft's toString does not translate.
		return LANG.getOrDefault(key, key);
	}
}
