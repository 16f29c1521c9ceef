/*
 * Draws the bedrockman mob with vanilla's zombie model and animations and changes only the
 * texture.
 */
package net.mcreator.rileysbedrockmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class BedrockmanRenderer extends ZombieRenderer {
	public BedrockmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// The same mod texture is returned for every zombie handed to this renderer.
		return new ResourceLocation("rileys_bedrock_mod:textures/entities/bedrockman.png");
	}
}
