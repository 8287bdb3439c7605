// Stand-in for Minecraft's Component: a translation key or a literal, shown raw as the host shows a missing translation.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	public static Component m_237113_(String literal) {
		return new Component(literal);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
