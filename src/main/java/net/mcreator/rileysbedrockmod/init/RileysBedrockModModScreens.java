/*
 * On the client, ties the chest menu type to the screen that draws it when that menu opens.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.client.gui.ChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RileysBedrockModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so enqueueWork delays the screen registration
		// until it is run safely on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.register(RileysBedrockModModMenus.CHEST.get(), ChestScreen::new);
		});
	}
}
