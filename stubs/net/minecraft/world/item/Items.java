// Stand-in for Minecraft's Items: air and paper, the vanilla items the game here holds.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
}
