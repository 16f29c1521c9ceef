/*
 * On the client only, links the bedrockman entity type to the renderer the game uses to draw it.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.client.renderer.BedrockmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RileysBedrockModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event fires after entity registration, so BEDROCKMAN.get() resolves here; the
		// constructor reference is called once to build the renderer.
		event.registerEntityRenderer(RileysBedrockModModEntities.BEDROCKMAN.get(), BedrockmanRenderer::new);
	}
}
