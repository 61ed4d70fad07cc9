/*
 * Draws the container screen for a refinery menu: a fixed background, one static icon, and two
 * status indicators chosen on every m_7286_ call by condition procedures. The constructor copies
 * the world and block position from DarkRefineryGUIMenu, and m_7286_ passes those same values to
 * every RefiningCondition and FuelCondition procedure it calls. A true crushing condition draws a
 * frame at offset 80,35 and a true fuel condition draws one at offset 47,35, both relative to
 * f_97735_ and f_97736_. The key code 256 is handled here; every other key goes to the superclass
 * handler.
 */
package net.mcreator.voidedinfection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidedinfection.init.VoidedinfectionModScreens;
import net.mcreator.voidedinfection.procedures.FuelCondition0Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition10Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition11Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition12Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition1Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition2Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition3Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition4Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition5Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition6Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition7Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition8Procedure;
import net.mcreator.voidedinfection.procedures.FuelCondition9Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition0Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition1Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition2Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition3Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition4Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition5Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition6Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition7Procedure;
import net.mcreator.voidedinfection.procedures.RefiningCondition8Procedure;
import net.mcreator.voidedinfection.world.inventory.DarkRefineryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkRefineryGUIScreen extends AbstractContainerScreen<DarkRefineryGUIMenu> implements VoidedinfectionModScreens.ScreenAccessor {
	/**
	 * world and the x, y, z position are set once from the menu and passed unchanged to all 22
	 * condition procedures on each m_7286_ call, so the indicators always describe that one
	 * position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("voidedinfection:textures/screens/dark_refinery_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("voidedinfection:textures/screens/concentratedvoidicon.png");
	/**
	 * IMAGE_1 to IMAGE_9 are crushing frames for the 80,35 spot; IMAGE_1 and IMAGE_2 name the same
	 * file, so nine fields cover eight textures.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_1.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_1.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_2.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_3.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_4.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_5.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_6.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_7.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("voidedinfection:textures/screens/crushingindicator_8.png");
	/**
	 * IMAGE_10 to IMAGE_22 are fuel frames for the 47,35 spot; IMAGE_10 and IMAGE_11 name the same
	 * file, so thirteen fields cover twelve textures.
	 */
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_1.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_1.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_2.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_3.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_4.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_5.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_6.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_7.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_8.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_9.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_10.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_11.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("voidedinfection:textures/screens/fuelindicator_12.png");

	/**
	 * Only the container's fields are read here; inventory and text go straight to super.
	 */
	public DarkRefineryGUIScreen(DarkRefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both size pairs passed with BACKGROUND, so changing
		// them changes how the background call is sized.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * The three calls keep a fixed order: m_280273_ first, then super.m_88315_, then m_280072_,
	 * which alone besides super receives the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so the superclass version of m_280003_ is not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on with the default
		// function before any texture is drawn, so each image keeps its own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes at f_97735_, f_97736_ with f_97726_ by f_97727_ (176 by 166) passed
		// as both the region and the texture size.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn with no condition, at offset 61,35, between the fuel spot at 47 and the crushing
		// spot at 80.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Each condition is checked on its own with no else, so several may be true at once; every
		// true one draws at the same spot, and the later draw lands over the earlier. For example,
		// if conditions 3 and 5 both hold, IMAGE_4 is drawn and then IMAGE_6 over it.
		// RefiningConditionN draws crushingindicator_N for N from 1 to 8, and N = 0 also draws
		// crushingindicator_1.
		if (RefiningCondition0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (RefiningCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Fuel conditions are checked from 12 down to 0 and map to frames in rising order:
		// FuelConditionN draws fuelindicator_(12 − N) for N from 0 to 11, so FuelCondition4 gives
		// IMAGE_18, fuelindicator_8, and FuelCondition0 gives fuelindicator_12. FuelCondition12
		// breaks the pattern and draws fuelindicator_1, the same as FuelCondition11.
		if (FuelCondition12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (FuelCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Being checked last, this condition's frame is drawn over any other fuel frame whose
		// condition is also true.
		if (FuelCondition0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 47, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not stay on for whatever is rendered after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * b and c are passed through untouched to the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this screen calls f_96541_.f_91074_.m_6915_() and returns true, so
		// super.m_7933_ never receives that key; all other keys fall through to super and return
		// its result.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
