/*
 * Fluid type for hardwater with default Forge fluid properties. It has one client hook,
 * initializeClient, which hands Forge an extension object giving the still and flowing textures as
 * block atlas locations under the mod namespace.
 */
package net.mcreator.rileysbedrockmod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HardwaterFluidType extends FluidType {
	public HardwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("rileys_bedrock_mod:block/hardwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("rileys_bedrock_mod:block/hardwater_flowing");
			}
		});
	}
}
