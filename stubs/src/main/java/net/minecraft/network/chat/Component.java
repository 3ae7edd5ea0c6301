// Stand-in for Minecraft's Component: a translatable text reads as its key, as when no language holds it.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return key;
	}
}
