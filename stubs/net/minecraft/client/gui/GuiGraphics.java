// Stand-in for Minecraft's GuiGraphics: records each draw as text, with no pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(texture + " " + x + " " + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add("\"" + text.getString() + "\" " + x + " " + y);
		// This returns the start x, while the game returns the x where the drawn text ends.
		return x;
	}
}
