// Stand-in for Minecraft's GuiGraphics: draws no pixels, but writes one line for each thing drawn
// to a text sink.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Consumer<String> sink;

	public GuiGraphics(Consumer<String> sink) {
		this.sink = sink;
	}

	public void draw(String line) {
		sink.accept(line);
	}

	/**
	 * Draws nothing, unlike Minecraft's blit; it writes the image's real size and the position,
	 * ignoring u, v and the sizes passed.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			draw("texture " + texture + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight() + " at " + x + "," + y));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draw("text \"" + text + "\" at " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		draw("tooltip \"" + text.getString() + "\"");
	}
}
