// Stand-in for Minecraft's AbstractContainerScreen: laid out in the middle of the window; render
// draws the background, the widgets, the labels, then what lies in the menu's slots.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280003_(guiGraphics, mouseX, mouseY);
		// Lists each non-empty slot as a line, where Minecraft's screen draws the items.
		for (int i = 0; i < menu.slots.size(); i++)
			if (!menu.slots.get(i).m_7993_().m_41619_())
				guiGraphics.draw("slot " + i + ": " + menu.slots.get(i).m_7993_());
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, title, 8, 6, 4210752, false);
	}

	// The name of what lies in the slot under the mouse.
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Shows only the item's translated name; Minecraft's tooltip shows all of the item's
		// tooltip lines.
		for (Slot slot : menu.slots)
			if (!slot.m_7993_().m_41619_() && mouseX >= f_97735_ + slot.x && mouseX < f_97735_ + slot.x + 16 && mouseY >= f_97736_ + slot.y
					&& mouseY < f_97736_ + slot.y + 16)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_(slot.m_7993_().m_41720_().getDescriptionId()), mouseX, mouseY);
	}

	protected void m_181908_() {
	}
}
