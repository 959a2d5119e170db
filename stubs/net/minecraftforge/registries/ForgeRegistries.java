// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey(), ITEMS = new ResourceKey(), MENU_TYPES = new ResourceKey();
}
