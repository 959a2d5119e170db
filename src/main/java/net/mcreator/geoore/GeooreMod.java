/*
 * Mod entry point: the constructor hooks the block, item, creative-tab and menu deferred registers
 * onto the mod event bus.
 */
package net.mcreator.geoore;

import net.mcreator.geoore.init.GeooreModBlocks;
import net.mcreator.geoore.init.GeooreModItems;
import net.mcreator.geoore.init.GeooreModMenus;
import net.mcreator.geoore.init.GeooreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("geoore")
public class GeooreMod {
	public GeooreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener, and the entries are built later, when registration fires
		// on the bus.
		GeooreModBlocks.REGISTRY.register(bus);
		GeooreModItems.REGISTRY.register(bus);
		GeooreModTabs.REGISTRY.register(bus);
		GeooreModMenus.REGISTRY.register(bus);
	}
}
