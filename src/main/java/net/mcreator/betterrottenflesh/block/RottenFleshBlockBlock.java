/*
 * A block with no behaviour of its own, built from fresh properties given strength values 1 and
 * 10.
 */
package net.mcreator.betterrottenflesh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
