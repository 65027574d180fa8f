/*
 * Block with no logic of its own: its properties pass 3.0F twice to m_60913_, then call m_60999_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrororeBlock extends Block {
	public ErrororeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_());
	}
}
