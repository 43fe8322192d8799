/*
 * Client container screen for WalletGUEIMenu with a text field, two buttons, and text read from
 * procedures every frame. Each frame it draws the background, a cash string from
 * GetCashForGuiProcedure beside a label, and slot tooltips gated by two check procedures. The
 * buttons send WalletGUEIButtonMessage with id 0 or 1 plus the block position to the server, and
 * run the same handler locally. The text field shows its translated hint only while empty and
 * keeps its text across resizes. All three widgets are stored in the menu's static guistate map.
 */
package net.mcreator.simplecurrencycraftable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplecurrencycraftable.SimpleCurrencyCraftableMod;
import net.mcreator.simplecurrencycraftable.network.WalletGUEIButtonMessage;
import net.mcreator.simplecurrencycraftable.procedures.CheckForItemInGuiSlot1Procedure;
import net.mcreator.simplecurrencycraftable.procedures.CheckForItemInGuiSlot2Procedure;
import net.mcreator.simplecurrencycraftable.procedures.GetCashForGuiProcedure;
import net.mcreator.simplecurrencycraftable.world.inventory.WalletGUEIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletGUEIScreen extends AbstractContainerScreen<WalletGUEIMenu> {
	private final static HashMap<String, Object> guistate = WalletGUEIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so the render, key, tick and resize methods all need init to have
	 * run first.
	 */
	EditBox textFieldName;
	Button button_cash_in;
	Button button_get;

	public WalletGUEIScreen(WalletGUEIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_currency_craftable:textures/screens/wallet_guei.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn by hand here: it was added with m_7787_ in m_7856_, whereas the buttons use
		// m_142416_.
		textFieldName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip shows only when its procedure reports that slot empty and the cursor
		// is strictly inside the slot area.
		if (CheckForItemInGuiSlot1Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 54 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simple_currency_craftable.wallet_guei.tooltip_input_to_cash_in_cash"),
						mouseX, mouseY);
		// Slot 2's area starts at (86, 29), two pixels higher than slot 1's, and is also 24 by 24.
		if (CheckForItemInGuiSlot2Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
				guiGraphics.m_280557_(this.f_96547_, Component
						.m_237115_("gui.simple_currency_craftable.wallet_guei.tooltip_output_where_dollar_bills_will_b"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background image is drawn; this screen has no arrow image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports focus, every key except 256 goes to it and the base class never
		// sees that key, so typing skips the base key handling.
		if (textFieldName.m_93696_())
			return textFieldName.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		textFieldName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is saved before the base call rebuilds the widgets, which replaces
		// textFieldName; the saved text is then written into the new field.
		String textFieldNameValue = textFieldName.m_94155_();
		super.m_6574_(minecraft, width, height);
		textFieldName.m_94144_(textFieldNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cash text is fetched from the procedure on every frame, so it follows changes
		// without reopening; it sits at x 60, right of the label at x 24.
		guiGraphics.m_280056_(this.f_96547_, GetCashForGuiProcedure.execute(entity), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_currency_craftable.wallet_guei.label_cash"), 24, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (82, 57) from the panel origin, 79 by 18; the same translation key serves as
		// both its message and its hint.
		textFieldName = new EditBox(this.f_96547_, this.f_97735_ + 82, this.f_97736_ + 57, 79, 18,
				Component.m_237115_("gui.simple_currency_craftable.wallet_guei.textFieldName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After a text change or cursor move, m_94167_ gets the key's translated text when
				// the value is empty and null otherwise, so the hint disappears once anything is
				// typed.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simple_currency_craftable.wallet_guei.textFieldName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simple_currency_craftable.wallet_guei.textFieldName").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only fire on later edits, so a fresh empty field
		// would otherwise start without the hint.
		textFieldName.m_94167_(Component.m_237115_("gui.simple_currency_craftable.wallet_guei.textFieldName").getString());
		textFieldName.m_94199_(32767);
		guistate.put("text:textFieldName", textFieldName);
		this.m_7787_(textFieldName);
		button_cash_in = Button
				.m_253074_(Component.m_237115_("gui.simple_currency_craftable.wallet_guei.button_cash_in"), e -> {
					SimpleCurrencyCraftableMod.PACKET_HANDLER.sendToServer(new WalletGUEIButtonMessage(0, x, y, z));
					WalletGUEIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 56, 61, 20).m_253136_();
		guistate.put("button:button_cash_in", button_cash_in);
		this.m_142416_(button_cash_in);
		button_get = Button
				.m_253074_(Component.m_237115_("gui.simple_currency_craftable.wallet_guei.button_get"), e -> {
					// Id 1 tells this button apart from cash-in; the message carries only the id
					// and coordinates, not the typed text.
					SimpleCurrencyCraftableMod.PACKET_HANDLER.sendToServer(new WalletGUEIButtonMessage(1, x, y, z));
					WalletGUEIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 33, 29, 20).m_253136_();
		guistate.put("button:button_get", button_get);
		this.m_142416_(button_get);
	}
}
