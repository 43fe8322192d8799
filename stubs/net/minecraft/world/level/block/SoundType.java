// Stand-in for Minecraft's SoundType: nothing is heard here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
