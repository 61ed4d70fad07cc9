/*
 * Registers the refinery's menu type. IForgeMenuType.create lets the client build
 * DarkRefineryGUIMenu from the window id, the inventory and the extra data buffer sent when the
 * screen opens.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.world.inventory.DarkRefineryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedinfectionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voidedinfection");
	public static final RegistryObject<MenuType<DarkRefineryGUIMenu>> DARK_REFINERY_GUI = REGISTRY.register("dark_refinery_gui", () -> IForgeMenuType.create(DarkRefineryGUIMenu::new));
}
