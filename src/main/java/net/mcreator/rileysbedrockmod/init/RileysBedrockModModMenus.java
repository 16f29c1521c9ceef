/*
 * Registers the menu type for the chest container so that server and client can open matching
 * menus.
 */
package net.mcreator.rileysbedrockmod.init;

import net.mcreator.rileysbedrockmod.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysBedrockModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rileys_bedrock_mod");
	/**
	 * IForgeMenuType.create builds the menu from extra data sent by the server. ChestMenu::new
	 * must therefore match a constructor taking a window id, the player inventory and a packet
	 * buffer.
	 */
	public static final RegistryObject<MenuType<ChestMenu>> CHEST = REGISTRY.register("chest", () -> IForgeMenuType.create(ChestMenu::new));
}
