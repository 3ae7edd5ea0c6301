// Stand-in for Minecraft's Component: a translatable text reads as its key, as when no language holds it.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return key;
	}
}
