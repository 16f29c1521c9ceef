/*
 * Plain block with stone sounds, hardness 4 and blast resistance 10, and no behaviour beyond these
 * properties.
 */
package net.mcreator.rileysbedrockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherbedrockBlock extends Block {
	public NetherbedrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f));
	}
}
