/*
 * Defines a brass block whose only custom behaviour is a fixed result from the m_7753_ override,
 * set up with a sound type and two strength-style floats.
 */
package net.mcreator.flintsandbows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.05f, 10f));
	}

	/**
	 * Ignores state, world and position, so every brass block returns 15 wherever it is placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
