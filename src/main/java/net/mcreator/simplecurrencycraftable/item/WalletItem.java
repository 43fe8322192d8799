/*
 * Item that opens the wallet menu when used, stacking to 64 with common rarity. No block is
 * involved, so the position given to the menu is the player's current block position. It is read
 * once for the server's WalletGUEIMenu and again for the buffer sent to the client.
 */
package net.mcreator.simplecurrencycraftable.item;

import io.netty.buffer.Unpooled;
import net.mcreator.simplecurrencycraftable.world.inventory.WalletGUEIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Opens the wallet menu on the server side, which then opens the wallet screen on the client.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client nothing opens, but the result below is still returned.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wallet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WalletGUEIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		// The stack in the used hand is returned as it is; nothing here shrinks or replaces it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
