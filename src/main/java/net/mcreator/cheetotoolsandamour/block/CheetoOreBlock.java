/*
 * Defines one block type whose properties are fixed in its constructor and whose two overrides
 * return constants. Every placed instance therefore behaves the same, whatever its state, world or
 * position.
 */
package net.mcreator.cheetotoolsandamour.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheetoOreBlock extends Block {
	public CheetoOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(55f, 10000f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1000;
	}
}
