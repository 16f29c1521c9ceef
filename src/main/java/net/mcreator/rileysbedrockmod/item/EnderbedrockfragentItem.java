/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.rileysbedrockmod.item;

import net.minecraft.world.item.Item;

public class EnderbedrockfragentItem extends Item {
	public EnderbedrockfragentItem() {
		super(new Item.Properties());
	}
}
