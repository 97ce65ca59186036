// Stand-in for Minecraft (host): a frame's drawing; the renderer is not rebuilt, so it records the texture blits
// (the texture must exist) and the strings drawn, as resolved through the lang files.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(new Blit(texture, x + offsetX, y + offsetY, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		texts.add(new Text(string, x + offsetX, y + offsetY, color));
		return x + font.width(string);
	}
}
