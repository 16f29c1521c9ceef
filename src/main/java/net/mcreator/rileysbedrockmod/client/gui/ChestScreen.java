/*
 * Client screen for the chest menu that passes everything to vanilla's container screen, which
 * draws the standard chest layout for the menu's rows.
 */
package net.mcreator.rileysbedrockmod.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ChestScreen extends ContainerScreen {
	public ChestScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
