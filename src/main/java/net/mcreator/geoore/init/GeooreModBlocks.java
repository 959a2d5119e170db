/*
 * Declares the mod's nine blocks, eight dirt ores and the separator, in one deferred register
 * under the namespace geoore. Each entry passes a supplier rather than a block, so the block
 * object is built only when the register fires during registration, not when this class loads. The
 * item, tab and menu classes reach these blocks through the RegistryObject fields. Calling get()
 * on one of them before registration has run fails, because the object does not exist yet.
 */
package net.mcreator.geoore.init;

import net.mcreator.geoore.block.DirtCoalOreBlock;
import net.mcreator.geoore.block.DirtCopperOreBlock;
import net.mcreator.geoore.block.DirtDiamondOreBlock;
import net.mcreator.geoore.block.DirtEmeraldOreBlock;
import net.mcreator.geoore.block.DirtGoldOreBlock;
import net.mcreator.geoore.block.DirtIronOreBlock;
import net.mcreator.geoore.block.DirtLapisLazuliOreBlock;
import net.mcreator.geoore.block.DirtRedstoneOreBlock;
import net.mcreator.geoore.block.SeparatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeooreModBlocks {
	/**
	 * Entries are created only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geoore");
	public static final RegistryObject<Block> DIRT_COAL_ORE = REGISTRY.register("dirt_coal_ore", () -> new DirtCoalOreBlock());
	public static final RegistryObject<Block> DIRT_COPPER_ORE = REGISTRY.register("dirt_copper_ore", () -> new DirtCopperOreBlock());
	public static final RegistryObject<Block> DIRT_DIAMOND_ORE = REGISTRY.register("dirt_diamond_ore", () -> new DirtDiamondOreBlock());
	public static final RegistryObject<Block> DIRT_EMERALD_ORE = REGISTRY.register("dirt_emerald_ore", () -> new DirtEmeraldOreBlock());
	public static final RegistryObject<Block> DIRT_GOLD_ORE = REGISTRY.register("dirt_gold_ore", () -> new DirtGoldOreBlock());
	public static final RegistryObject<Block> DIRT_IRON_ORE = REGISTRY.register("dirt_iron_ore", () -> new DirtIronOreBlock());
	public static final RegistryObject<Block> DIRT_LAPIS_LAZULI_ORE = REGISTRY.register("dirt_lapis_lazuli_ore", () -> new DirtLapisLazuliOreBlock());
	public static final RegistryObject<Block> DIRT_REDSTONE_ORE = REGISTRY.register("dirt_redstone_ore", () -> new DirtRedstoneOreBlock());
	/**
	 * The id separator is reused as the item name by GeooreModItems.block, so renaming it here
	 * also renames the matching item.
	 */
	public static final RegistryObject<Block> SEPARATOR = REGISTRY.register("separator", () -> new SeparatorBlock());
}
