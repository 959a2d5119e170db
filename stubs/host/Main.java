// Stand-in for Forge and the Minecraft client: does the host's part, and prints what happened.
package host;

import io.netty.buffer.Unpooled;
import net.mcreator.geoore.GeooreMod;
import net.mcreator.geoore.init.GeooreModMenus;
import net.mcreator.geoore.init.GeooreModScreens;
import net.mcreator.geoore.init.GeooreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new GeooreMod();
		// Blocks are built before items, which is also the order Forge uses.
		for (ResourceKey key : new ResourceKey[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_ })
			FMLJavaModLoadingContext.get().getModEventBus().post(key);
		// Called directly, whereas Forge posts this event to its subscribers.
		GeooreModScreens.clientLoad(new FMLClientSetupEvent());
		for (ResourceKey tab : new ResourceKey[] { CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			GeooreModTabs.buildTabContentsVanilla(event);
			System.out.println(event.items);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level());
		var inventory = minecraft.f_91074_.m_150109_();
		var pos = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		var menu = GeooreModMenus.SEPARATOR_GUI.get().create(1, inventory, pos);
		minecraft.m_91152_(MenuScreens.create(menu, inventory, Component.m_237113_("Separator")));
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + "," + menu.y + "," + menu.z);
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(System.out::println);
		for (int i = 3; i < args.length && minecraft.f_91080_ != null; i++) {
			minecraft.f_91080_.m_7933_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + ": " + (minecraft.f_91080_ == null ? "closed" : "open"));
		}
	}
}
