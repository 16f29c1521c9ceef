/*
 * Mob that behaves exactly like a vanilla zombie and differs only by its registered entity type.
 */
package net.mcreator.rileysbedrockmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class BedrockmanEntity extends Zombie {
	public BedrockmanEntity(EntityType<BedrockmanEntity> type, Level world) {
		super(type, world);
	}
}
