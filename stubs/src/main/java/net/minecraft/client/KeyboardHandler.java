// Stand-in for Minecraft's KeyboardHandler: a key goes to the open screen, or else to the key mappings bound to it.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, scancode, modifiers);
			return;
		}
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.keyCode() == key)
				mapping.m_7249_(action != 0);
	}
}
