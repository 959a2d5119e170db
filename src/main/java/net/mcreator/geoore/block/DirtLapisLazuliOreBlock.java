/*
 * A plain block built with default properties and no added behaviour.
 */
package net.mcreator.geoore.block;

import net.minecraft.world.level.block.Block;

public class DirtLapisLazuliOreBlock extends Block {
	public DirtLapisLazuliOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
