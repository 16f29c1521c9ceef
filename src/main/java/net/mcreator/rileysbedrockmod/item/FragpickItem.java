/*
 * Diamond-tier pickaxe that adds 1 attack damage and swings at -2.8 attack speed, with no custom
 * behaviour.
 */
package net.mcreator.rileysbedrockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FragpickItem extends PickaxeItem {
	public FragpickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
