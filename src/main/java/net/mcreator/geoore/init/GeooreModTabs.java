/*
 * Holds a register for creative tabs, to which nothing is added here, and fills two existing tabs
 * with the mod's blocks. The handler runs once for each tab being built and checks the tab key.
 * The separator goes into the tab matching f_256791_ and the eight dirt ores go into the one
 * matching f_256776_, in the order written. Any other tab gets nothing.
 */
package net.mcreator.geoore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeooreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geoore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tabs list items, not blocks, so m_5456_ on each block supplies the item added. This
			// depends on GeooreModItems having registered an item for that block.
			tabData.m_246326_(GeooreModBlocks.SEPARATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Copper is listed before coal, so that is the order the ores take in this tab.
			tabData.m_246326_(GeooreModBlocks.DIRT_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(GeooreModBlocks.DIRT_COAL_ORE.get().m_5456_());
			tabData.m_246326_(GeooreModBlocks.DIRT_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(GeooreModBlocks.DIRT_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(GeooreModBlocks.DIRT_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(GeooreModBlocks.DIRT_IRON_ORE.get().m_5456_());
			tabData.m_246326_(GeooreModBlocks.DIRT_LAPIS_LAZULI_ORE.get().m_5456_());
			tabData.m_246326_(GeooreModBlocks.DIRT_REDSTONE_ORE.get().m_5456_());
		}
	}
}
