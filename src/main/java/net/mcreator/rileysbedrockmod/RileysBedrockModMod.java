/*
 * Mod entry point: the constructor takes the mod's own event bus and attaches each deferred
 * registry to it, so blocks, items, entities, creative tabs, fluids, fluid types and menus are
 * created when Forge fires its registry events.
 */
package net.mcreator.rileysbedrockmod;

import net.mcreator.rileysbedrockmod.init.RileysBedrockModModBlocks;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModEntities;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModFluidTypes;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModFluids;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModItems;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModMenus;
import net.mcreator.rileysbedrockmod.init.RileysBedrockModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rileys_bedrock_mod")
public class RileysBedrockModMod {
	public RileysBedrockModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry must be attached here, before those events fire; one left out would leave
		// its entries unregistered and their get() calls failing.
		RileysBedrockModModBlocks.REGISTRY.register(bus);
		RileysBedrockModModItems.REGISTRY.register(bus);
		RileysBedrockModModEntities.REGISTRY.register(bus);
		RileysBedrockModModTabs.REGISTRY.register(bus);
		RileysBedrockModModFluids.REGISTRY.register(bus);
		RileysBedrockModModFluidTypes.REGISTRY.register(bus);
		RileysBedrockModModMenus.REGISTRY.register(bus);
	}
}
