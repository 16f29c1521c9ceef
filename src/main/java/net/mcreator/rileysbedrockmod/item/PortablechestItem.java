/*
 * Item that opens a 27-slot chest stored inside the stack itself. On the server, use loads the
 * slots from the stack's tag and opens the mod's ChestMenu over that container, titled with the
 * item's name. On the client it only reports success.
 */
package net.mcreator.rileysbedrockmod.item;

import net.mcreator.rileysbedrockmod.world.inventory.ChestMenu;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortablechestItem extends Item {
	public PortablechestItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// The 27 slots live in the item's own tag, written back on every change.
			SimpleContainer container = new SimpleContainer(27);
			// A missing or empty list leaves all 27 slots empty, so a new item opens as an empty
			// chest.
			container.fromTag(stack.getOrCreateTag().getList("Items", Tag.TAG_COMPOUND));
			container.addListener(c -> stack.getOrCreateTag().put("Items", container.createTag()));
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ChestMenu(id, inventory, container), stack.getHoverName()));
		}
		// sidedSuccess gives success on the client and consume on the server, so the hand swing is
		// played only on the client.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
