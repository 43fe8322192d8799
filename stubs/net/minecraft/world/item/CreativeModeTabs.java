// Stand-in for Minecraft's CreativeModeTabs: the natural-blocks tab's key, and that tab, empty of
// its own.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final CreativeModeTab NATURAL_BLOCKS = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_();
}
