/*
 * Adds each mod item to one of three vanilla creative tabs while the game builds those tabs'
 * contents. It also holds a register for the mod's own creative tabs under the mod namespace. Each
 * of the twelve registered items appears in exactly one tab, so a new item shows up in the
 * creative menu only if a line is added here.
 */
package net.mcreator.rileysbedrockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RileysBedrockModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rileys_bedrock_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn-eggs tab gets the egg plus the fragments, the portable chest and the hardwater
		// bucket.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RileysBedrockModModItems.BEDROCKFRAGMENT.get());
			tabData.accept(RileysBedrockModModItems.BEDROCKMAN_SPAWN_EGG.get());
			tabData.accept(RileysBedrockModModItems.PORTABLECHEST.get());
			tabData.accept(RileysBedrockModModItems.HARDWATER_BUCKET.get());
			tabData.accept(RileysBedrockModModItems.NETHERBEDROCKFRAGMENT.get());
			tabData.accept(RileysBedrockModModItems.ENDERBEDROCKFRAGENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for them
			// in the items class.
			tabData.accept(RileysBedrockModModBlocks.MINEABLEBEDROCK.get().asItem());
			tabData.accept(RileysBedrockModModBlocks.NETHERBEDROCK.get().asItem());
			tabData.accept(RileysBedrockModModBlocks.ENDERBEDROCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the three pickaxe items go into the tools tab; tabs not matched above get
			// nothing from this mod.
			tabData.accept(RileysBedrockModModItems.BEDROCKPICKAXE.get());
			tabData.accept(RileysBedrockModModItems.FRAGPICK.get());
			tabData.accept(RileysBedrockModModItems.ENDFRAGPICK.get());
		}
	}
}
