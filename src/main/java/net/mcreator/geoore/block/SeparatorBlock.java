/*
 * A plain default-property block that opens no menu by itself.
 */
package net.mcreator.geoore.block;

import net.minecraft.world.level.block.Block;

public class SeparatorBlock extends Block {
	public SeparatorBlock() {
		super(Block.Properties.m_284310_());
	}
}
