/*
 * During client setup, links the DARK_REFINERY_GUI menu type to the DarkRefineryGUIScreen
 * constructor so that opening that menu shows this screen, and declares a small callback interface
 * for screens.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.client.gui.DarkRefineryGUIScreen;
import net.mcreator.voidedinfection.world.inventory.DarkRefineryGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedinfectionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main client thread, because setup handlers can run
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.<DarkRefineryGUIMenu, DarkRefineryGUIScreen>m_96206_(VoidedinfectionModMenus.DARK_REFINERY_GUI.get(), DarkRefineryGUIScreen::new);
		});
	}

	/**
	 * Callers pass an int element type, an element name and an arbitrary state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
