/*
 * Defines the deepslate variant of zinc ore, whose first m_60913_ float, 1.7, is the highest of
 * the five blocks.
 */
package net.mcreator.flintsandbows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZincOreDeepslateBlock extends Block {
	public ZincOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7f, 10f));
	}

	/**
	 * Returns the same fixed 15 as the plain ore, so the two variants differ only in their
	 * constructor arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
