// Stand-in for Minecraft's SugarCaneBlock: its age property, 0 to 15, starting at 0, and Forge's
// plant type.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> f_57164_ = new Property<>("age");

	public SugarCaneBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().m_61124_(f_57164_, 0));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
