// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256788_ = new ResourceKey(), f_256776_ = new ResourceKey(), f_256791_ = new ResourceKey();
}
