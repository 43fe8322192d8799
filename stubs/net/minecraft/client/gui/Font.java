// Stand-in for Minecraft's Font: text is written out as text here, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
