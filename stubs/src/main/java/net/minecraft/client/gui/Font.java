// Stand-in for Minecraft's Font: the client's font, handed to what draws text.
package net.minecraft.client.gui;

public class Font {
}
