// Stand-in for Minecraft: records each draw as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws for a texture that is not on the classpath, whereas Minecraft draws its
		// missing-texture pattern.
		if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " " + x + "," + y);
		return x;
	}
}
