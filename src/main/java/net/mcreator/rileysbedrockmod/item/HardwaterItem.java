/*
 * Bucket filled with hardwater that places the fluid on use. It never stacks and leaves an empty
 * bucket behind after crafting.
 */
package net.mcreator.rileysbedrockmod.item;

import net.mcreator.rileysbedrockmod.init.RileysBedrockModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HardwaterItem extends BucketItem {
	public HardwaterItem() {
		super(RileysBedrockModModFluids.HARDWATER, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
