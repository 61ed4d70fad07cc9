// Stand-in for Minecraft 1.20.1 / Forge 47: base GUI screen: size, init, render, keys, close.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen {
	private static final ResourceLocation DIRT = new ResourceLocation("textures/gui/options_background.png");
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * The title is ignored here; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	// This screen has no widgets of its own to draw.
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
		if (f_96541_.f_91073_ != null) {
			graphics.fillGradient(0, 0, f_96543_, f_96544_, 0xC0101010, 0xD0101010);
		} else {
			RenderSystem.setShaderColor(0.25F, 0.25F, 0.25F, 1.0F);
			graphics.m_280163_(DIRT, 0, 0, 0, 0, f_96543_, f_96544_, 32, 32);
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft's Screen first checks shouldCloseOnEsc and also
		// moves focus on Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
