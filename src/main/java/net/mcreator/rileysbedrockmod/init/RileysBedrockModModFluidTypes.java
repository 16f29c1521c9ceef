/*
 * Registers the fluid type that the hardwater source and flowing fluids share for their common
 * properties.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.fluid.types.HardwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysBedrockModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rileys_bedrock_mod");
	/**
	 * The "hardwater" path can match ids in other registries because each registry keeps its own
	 * id set.
	 */
	public static final RegistryObject<FluidType> HARDWATER_TYPE = REGISTRY.register("hardwater", () -> new HardwaterFluidType());
}
