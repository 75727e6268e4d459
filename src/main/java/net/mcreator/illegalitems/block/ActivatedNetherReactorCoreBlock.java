/*
 * Plain cube block with stone sounds and a red map colour, mining hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ActivatedNetherReactorCoreBlock extends Block {
	public ActivatedNetherReactorCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
