/*
 * Block with no behavior beyond Block; its constructor only passes m_284310_() properties to
 * super.
 */
package net.mcreator.bettercarrots.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCarrotRootsBlock extends Block {
	public NetherCarrotRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
