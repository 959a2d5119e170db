/*
 * On the client only, links the separator menu type to its screen, so opening that menu builds a
 * SeparatorGUIScreen.
 */
package net.mcreator.geoore.init;

import net.mcreator.geoore.client.gui.SeparatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeooreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may run off the main thread, so the binding is queued to run there with
		// enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GeooreModMenus.SEPARATOR_GUI.get(), SeparatorGUIScreen::new);
		});
	}
}
