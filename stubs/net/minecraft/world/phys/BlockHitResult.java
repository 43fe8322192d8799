// Stand-in for Minecraft's BlockHitResult: where a click hit a block. No caller reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
