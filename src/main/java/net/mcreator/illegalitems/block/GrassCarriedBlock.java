/*
 * A grass-sound block whose getLightBlock override returns 15 for every state, instead of deriving
 * it from collision.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassCarriedBlock extends Block {
	public GrassCarriedBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, no map colour set; hardness 1, blast resistance 10.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can stop.
		return 15;
	}
}
