// Stand-in for Minecraft 1.20.1 / Forge 47: the client font handed to screens (no glyphs are drawn here).
package net.minecraft.client.gui;

public class Font {
}
