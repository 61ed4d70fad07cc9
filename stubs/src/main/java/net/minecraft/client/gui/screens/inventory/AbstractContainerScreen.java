// Stand-in for Minecraft 1.20.1 / Forge 47: a screen for a container menu: centred image, background, hovered slot, labels, tooltip.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_, f_97736_;
	protected Slot hoveredSlot;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		hoveredSlot = null;
		// Inactive slots can become the hovered one here and no slot is drawn; Minecraft's screen
		// skips inactive slots and draws each item.
		for (Slot slot : f_97732_.f_38839_) {
			int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
			if (mouseX >= x - 1 && mouseX < x + 17 && mouseY >= y - 1 && mouseY < y + 17)
				hoveredSlot = slot;
		}
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Minecraft also requires an empty carried stack before showing this tooltip.
		if (hoveredSlot != null && hoveredSlot.m_6657_())
			graphics.renderTooltip(f_96547_, hoveredSlot.m_7993_(), mouseX, mouseY);
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	// Closing the screen without closing the container (another screen replaced it) still ends the menu.
	@Override
	public void m_7861_() {
		Player player = f_96541_.f_91074_;
		if (player != null && player.f_36096_ == f_97732_) {
			f_97732_.m_6877_(player);
			player.f_36096_ = player.f_36095_;
		}
	}

	@Override
	public T getMenu() {
		return f_97732_;
	}
}
