/*
 * Defines a solid block with stone sounds, hardness 4 and blast resistance 10 that lets no light
 * pass through it.
 */
package net.mcreator.rileysbedrockmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineablebedrockBlock extends Block {
	public MineablebedrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, blocks all light whatever the state or position.
		return 15;
	}
}
