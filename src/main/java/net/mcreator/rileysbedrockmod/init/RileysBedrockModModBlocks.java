/*
 * Registers four blocks under the mod's namespace, each created only when Forge runs block
 * registration.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.block.EnderbedrockBlock;
import net.mcreator.rileysbedrockmod.block.HardwaterBlock;
import net.mcreator.rileysbedrockmod.block.MineablebedrockBlock;
import net.mcreator.rileysbedrockmod.block.NetherbedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysBedrockModModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * any field below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rileys_bedrock_mod");
	/**
	 * The supplier builds one shared block instance at registration, stored under an id such as
	 * "rileys_bedrock_mod:mineablebedrock", which item code later reads back through getId().
	 */
	public static final RegistryObject<Block> MINEABLEBEDROCK = REGISTRY.register("mineablebedrock", () -> new MineablebedrockBlock());
	public static final RegistryObject<Block> HARDWATER = REGISTRY.register("hardwater", () -> new HardwaterBlock());
	public static final RegistryObject<Block> NETHERBEDROCK = REGISTRY.register("netherbedrock", () -> new NetherbedrockBlock());
	public static final RegistryObject<Block> ENDERBEDROCK = REGISTRY.register("enderbedrock", () -> new EnderbedrockBlock());
}
