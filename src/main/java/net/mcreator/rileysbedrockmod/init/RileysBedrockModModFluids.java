/*
 * Registers the still and flowing forms of hardwater as two fluids, and on the client sets both to
 * draw in the translucent layer.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.fluid.HardwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysBedrockModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rileys_bedrock_mod");
	/**
	 * The source and flowing forms need separate registry entries, because the game swaps between
	 * them as the fluid spreads and settles.
	 */
	public static final RegistryObject<FlowingFluid> HARDWATER = REGISTRY.register("hardwater", () -> new HardwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HARDWATER = REGISTRY.register("flowing_hardwater", () -> new HardwaterFluid.Flowing());

	/**
	 * Keeping the render-layer call in this client-only nested class keeps the client rendering
	 * classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid with what lies behind it; each form needs its
			// own call, since they are distinct fluids.
			ItemBlockRenderTypes.setRenderLayer(HARDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HARDWATER.get(), RenderType.translucent());
		}
	}
}
