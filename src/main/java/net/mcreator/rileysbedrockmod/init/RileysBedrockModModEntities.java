/*
 * Declares the bedrockman entity type in a deferred registry and gives it attributes on the mod
 * event bus. The type is built lazily as a monster with a hitbox 0.6 wide and 1.95 tall.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.entity.BedrockmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RileysBedrockModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rileys_bedrock_mod");
	public static final RegistryObject<EntityType<BedrockmanEntity>> BEDROCKMAN = REGISTRY.register("bedrockman",
			() -> EntityType.Builder.<BedrockmanEntity>of(BedrockmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("bedrockman"));

	/**
	 * Forge requires an attribute set for every living entity type before it can spawn, so the
	 * zombie attribute set is attached here. BEDROCKMAN.get() works at this point because
	 * attribute creation fires after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEDROCKMAN.get(), Zombie.createAttributes().build());
	}
}
