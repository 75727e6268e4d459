/*
 * A plain colliding block whose getLightBlock override stops all light in every state.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DenyBlock extends Block {
	public DenyBlock(BlockBehaviour.Properties properties) {
		// Same settings as AllowBlock: wood map colour, stone sounds, hardness 1, resistance 10.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fixed at 15, so this holds even if the caller's properties had collision turned off.
		return 15;
	}
}
