// Stand-in for Minecraft (host): the GUI font; every glyph is taken as 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
