// Stand-in for Minecraft 1.20.1 / Forge 47: GUI drawing, recorded (blits, fills, tooltips) instead of drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Fill> fills = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, texWidth, texHeight, RenderSystem.getShaderColor(), RenderSystem.isBlendEnabled()));
	}

	public void fillGradient(int x0, int y0, int x1, int y1, int colorFrom, int colorTo) {
		fills.add(new Fill(x0, y0, x1, y1, colorFrom, colorTo));
	}

	/**
	 * The font goes unused here and only the stack and position are kept, unlike Minecraft, which
	 * draws the stack's tooltip with that font.
	 */
	public void renderTooltip(Font font, ItemStack stack, int x, int y) {
		tooltips.add(new Tooltip(stack, x, y));
	}

	// shaderColor and blend: the RenderSystem state when the blit was made.
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight, float[] shaderColor, boolean blend) {
	}

	public record Fill(int x0, int y0, int x1, int y1, int colorFrom, int colorTo) {
	}

	public record Tooltip(ItemStack stack, int x, int y) {
	}
}
