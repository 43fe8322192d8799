/*
 * Client container screen for MoneyDyeMakingGuiMenu, copying that menu's world, position and
 * player. Each frame it draws a 176 by 166 background, a 24 by 16 arrow image and a title label,
 * plus a tooltip while the cursor is over the arrow. Its single craft button sends a button
 * message with id 0 and the block position to the server, and also runs that message's handler
 * locally with the player.
 */
package net.mcreator.simplecurrencycraftable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplecurrencycraftable.SimpleCurrencyCraftableMod;
import net.mcreator.simplecurrencycraftable.network.MoneyDyeMakingGuiButtonMessage;
import net.mcreator.simplecurrencycraftable.world.inventory.MoneyDyeMakingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneyDyeMakingGuiScreen extends AbstractContainerScreen<MoneyDyeMakingGuiMenu> {
	/**
	 * Static map shared with the menu class; init stores the button under a fixed key, replacing
	 * any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = MoneyDyeMakingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public MoneyDyeMakingGuiScreen(MoneyDyeMakingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_currency_craftable:textures/screens/money_dye_making_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds match the arrow drawn in m_7286_ at offset (78, 34), size 24 by 16. The
		// comparisons are strict, so mouseX must lie between f_97735_ + 79 and f_97735_ + 101.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.simple_currency_craftable.money_dye_making_gui.tooltip_turns_money_plant_left_into_mo"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed as both drawn size and texture size, so the image is drawn
		// unscaled at 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("simple_currency_craftable:textures/screens/gui_arrow.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24,
				16, 24, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and closes through the player; every other key goes to the
		// base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_currency_craftable.money_dye_making_gui.label_money_dye_maker"), 6, 5,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button
				.m_253074_(Component.m_237115_("gui.simple_currency_craftable.money_dye_making_gui.button_craft"), e -> {
					// Both lines run, so handleButtonAction executes on the client as well as the
					// message being sent; id 0 names this button.
					SimpleCurrencyCraftableMod.PACKET_HANDLER.sendToServer(new MoneyDyeMakingGuiButtonMessage(0, x, y, z));
					MoneyDyeMakingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 51, 20).m_253136_();
		// Each time init runs, this key is overwritten with the newly built button object.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
