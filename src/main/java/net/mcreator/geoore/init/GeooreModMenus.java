package net.mcreator.geoore.init;

import net.mcreator.geoore.world.inventory.SeparatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the separator menu type, built from the SeparatorGUIMenu constructor.
 */
public class GeooreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "geoore");
	/**
	 * IForgeMenuType.create lets the client-side menu constructor receive an extra data buffer
	 * sent by the server when the menu opens.
	 */
	public static final RegistryObject<MenuType<SeparatorGUIMenu>> SEPARATOR_GUI = REGISTRY.register("separator_gui", () -> IForgeMenuType.create(SeparatorGUIMenu::new));
}
