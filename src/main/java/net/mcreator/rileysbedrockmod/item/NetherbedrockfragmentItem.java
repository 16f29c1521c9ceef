/*
 * Defines an item type that uses default item properties and adds no behaviour.
 */
package net.mcreator.rileysbedrockmod.item;

import net.minecraft.world.item.Item;

public class NetherbedrockfragmentItem extends Item {
	public NetherbedrockfragmentItem() {
		super(new Item.Properties());
	}
}
