// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
