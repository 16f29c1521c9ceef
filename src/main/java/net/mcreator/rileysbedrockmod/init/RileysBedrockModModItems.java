/*
 * Registers every mod item, including a block item for each of three mod blocks and a spawn egg
 * for the bedrockman entity. Static fields initialise from top to bottom, and each one adds an
 * entry to the same deferred register. Suppliers run later, when Forge registers items, which
 * happens after blocks and entities exist.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.item.BedrockfragmentItem;
import net.mcreator.rileysbedrockmod.item.BedrockpickaxeItem;
import net.mcreator.rileysbedrockmod.item.EnderbedrockfragentItem;
import net.mcreator.rileysbedrockmod.item.EndfragpickItem;
import net.mcreator.rileysbedrockmod.item.FragpickItem;
import net.mcreator.rileysbedrockmod.item.HardwaterItem;
import net.mcreator.rileysbedrockmod.item.NetherbedrockfragmentItem;
import net.mcreator.rileysbedrockmod.item.PortablechestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysBedrockModModItems {
	/**
	 * REGISTRY must stay declared above the other fields, because they call it while the class
	 * initialises; moved lower, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rileys_bedrock_mod");
	public static final RegistryObject<Item> BEDROCKFRAGMENT = REGISTRY.register("bedrockfragment", () -> new BedrockfragmentItem());
	/**
	 * Uses the block's own path, so the item id matches the block id, "mineablebedrock".
	 */
	public static final RegistryObject<Item> MINEABLEBEDROCK = block(RileysBedrockModModBlocks.MINEABLEBEDROCK);
	/**
	 * Passing the RegistryObject lets the egg resolve the entity type lazily. The two ints are the
	 * egg's base and spot colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> BEDROCKMAN_SPAWN_EGG = REGISTRY.register("bedrockman_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysBedrockModModEntities.BEDROCKMAN, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
	public static final RegistryObject<Item> PORTABLECHEST = REGISTRY.register("portablechest", () -> new PortablechestItem());
	public static final RegistryObject<Item> HARDWATER_BUCKET = REGISTRY.register("hardwater_bucket", () -> new HardwaterItem());
	public static final RegistryObject<Item> NETHERBEDROCKFRAGMENT = REGISTRY.register("netherbedrockfragment", () -> new NetherbedrockfragmentItem());
	public static final RegistryObject<Item> NETHERBEDROCK = block(RileysBedrockModModBlocks.NETHERBEDROCK);
	public static final RegistryObject<Item> ENDERBEDROCKFRAGENT = REGISTRY.register("enderbedrockfragent", () -> new EnderbedrockfragentItem());
	public static final RegistryObject<Item> ENDERBEDROCK = block(RileysBedrockModModBlocks.ENDERBEDROCK);
	public static final RegistryObject<Item> FRAGPICK = REGISTRY.register("fragpick", () -> new FragpickItem());
	public static final RegistryObject<Item> ENDFRAGPICK = REGISTRY.register("endfragpick", () -> new EndfragpickItem());

	/**
	 * Creates a plain BlockItem for a registered block and registers it under that block's path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works as soon as the block is registered, but block.get() is safe only inside
		// the supplier, because the block does not exist until block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
