/*
 * Gives each of the nine blocks a plain BlockItem, each registered under the same name as its
 * block through one helper. Because each field reads a GeooreModBlocks field, loading this class
 * also loads the block register.
 */
package net.mcreator.geoore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeooreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geoore");
	public static final RegistryObject<Item> DIRT_COAL_ORE = block(GeooreModBlocks.DIRT_COAL_ORE);
	public static final RegistryObject<Item> DIRT_COPPER_ORE = block(GeooreModBlocks.DIRT_COPPER_ORE);
	public static final RegistryObject<Item> DIRT_DIAMOND_ORE = block(GeooreModBlocks.DIRT_DIAMOND_ORE);
	public static final RegistryObject<Item> DIRT_EMERALD_ORE = block(GeooreModBlocks.DIRT_EMERALD_ORE);
	public static final RegistryObject<Item> DIRT_GOLD_ORE = block(GeooreModBlocks.DIRT_GOLD_ORE);
	public static final RegistryObject<Item> DIRT_IRON_ORE = block(GeooreModBlocks.DIRT_IRON_ORE);
	public static final RegistryObject<Item> DIRT_LAPIS_LAZULI_ORE = block(GeooreModBlocks.DIRT_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> DIRT_REDSTONE_ORE = block(GeooreModBlocks.DIRT_REDSTONE_ORE);
	public static final RegistryObject<Item> SEPARATOR = block(GeooreModBlocks.SEPARATOR);

	/**
	 * getId() is known before registration, but block.get() is called only inside the supplier, so
	 * the block already exists by the time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
