/*
 * Mod menu type that wraps vanilla's chest menu at three rows. The byte-buffer constructor serves
 * the client: it ignores the buffer and starts with an empty 27-slot container, which the server's
 * slot sync then fills.
 */
package net.mcreator.rileysbedrockmod.world.inventory;

import net.mcreator.rileysbedrockmod.init.RileysBedrockModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends net.minecraft.world.inventory.ChestMenu {
	public ChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(27));
	}

	public ChestMenu(int id, Inventory inv, Container container) {
		super(RileysBedrockModModMenus.CHEST.get(), id, inv, container, 3);
	}
}
