/*
 * Plain cube block with stone sounds and a black map colour, mining hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FinishedNetherReactorCoreBlock extends Block {
	public FinishedNetherReactorCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so the block lets no light through.
		return 15;
	}
}
