/*
 * Wall-shaped block that takes WallBlock's connections to its neighbours; forceSolidOn makes it
 * count as solid despite its thin shape, with hardness 1 and resistance 10.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BorderBlock extends WallBlock {
	public BorderBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.STONE).strength(1f, 10f).forceSolidOn());
	}
}
