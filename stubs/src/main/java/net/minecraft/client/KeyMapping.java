// Stand-in for Minecraft's KeyMapping: a named key bound to a key code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	public void m_7249_(boolean isDown) {
	}

	public String m_90860_() {
		return name;
	}

	int keyCode() {
		return keyCode;
	}
}
