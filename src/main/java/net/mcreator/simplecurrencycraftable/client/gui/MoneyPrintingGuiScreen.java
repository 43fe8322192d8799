/*
 * Client container screen for MoneyPrintingGuiMenu, laid out like the dye screen: a 176 by 166
 * background, a 24 by 16 arrow at (78, 34) with a hover tooltip, and one craft button. Pressing
 * the button sends a MoneyPrintingGuiButtonMessage with id 0 and the block position to the server.
 * It also calls that message's handler locally with the player. Unlike the dye screen, it draws no
 * title label.
 */
package net.mcreator.simplecurrencycraftable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplecurrencycraftable.SimpleCurrencyCraftableMod;
import net.mcreator.simplecurrencycraftable.network.MoneyPrintingGuiButtonMessage;
import net.mcreator.simplecurrencycraftable.world.inventory.MoneyPrintingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneyPrintingGuiScreen extends AbstractContainerScreen<MoneyPrintingGuiMenu> {
	/**
	 * Shared by reference with the menu class; the button entry is replaced each time init runs.
	 */
	private final static HashMap<String, Object> guistate = MoneyPrintingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public MoneyPrintingGuiScreen(MoneyPrintingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_currency_craftable:textures/screens/money_printing_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds over the arrow area: with f_97735_ = 100, the tooltip shows for mouseX 101
		// + 78 = 179 up to 201.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.simple_currency_craftable.money_printing_gui.tooltip_turns_paper_top_left_and_money"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("simple_currency_craftable:textures/screens/gui_arrow.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24,
				16, 24, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the screen through the player and reports the key as handled; other keys
		// reach the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces the base method, so nothing is drawn here, not even what the base
	 * version would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button
				.m_253074_(Component.m_237115_("gui.simple_currency_craftable.money_printing_gui.button_craft"), e -> {
					// The message goes to the server, and the handler also runs at once on the
					// client with the same id and coordinates.
					SimpleCurrencyCraftableMod.PACKET_HANDLER.sendToServer(new MoneyPrintingGuiButtonMessage(0, x, y, z));
					MoneyPrintingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
