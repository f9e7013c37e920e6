/*
 * Defines a block whose properties are all fixed in the constructor, with every state and position
 * answering the same constant values.
 */
package net.mcreator.tooling.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GlowbrickBlock extends Block {
	public GlowbrickBlock() {
		// The lambda ignores its state argument, so every state of this block gets 15 from it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 15).m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, level and position, matching the constant 15 that the constructor's
		// lambda gives.
		return 15;
	}
}
