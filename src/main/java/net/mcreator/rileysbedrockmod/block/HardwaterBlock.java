/*
 * World block for the hardwater fluid: it places the registered fluid, can be replaced and walked
 * through, breaks when a piston pushes it, drops nothing and makes no sound.
 */
package net.mcreator.rileysbedrockmod.block;

import net.mcreator.rileysbedrockmod.init.RileysBedrockModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HardwaterBlock extends LiquidBlock {
	public HardwaterBlock() {
		super(RileysBedrockModModFluids.HARDWATER, BlockBehaviour.Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid().sound(SoundType.EMPTY));
	}
}
