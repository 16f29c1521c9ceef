/*
 * Holds the shared Forge fluid properties for hardwater and defines a source variant and a flowing
 * variant built from them.
 */
package net.mcreator.rileysbedrockmod.fluid;

import net.mcreator.rileysbedrockmod.init.RileysBedrockModModBlocks;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModFluidTypes;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModFluids;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HardwaterFluid {
	/**
	 * Each link to the fluid type, both fluids, the bucket and the block is a supplier, so this
	 * static field can exist before those registry entries do. They are resolved only when the
	 * game first asks for them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RileysBedrockModModFluidTypes.HARDWATER_TYPE.get(), () -> RileysBedrockModModFluids.HARDWATER.get(),
			() -> RileysBedrockModModFluids.FLOWING_HARDWATER.get()).bucket(() -> RileysBedrockModModItems.HARDWATER_BUCKET.get()).block(() -> (LiquidBlock) RileysBedrockModModBlocks.HARDWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
