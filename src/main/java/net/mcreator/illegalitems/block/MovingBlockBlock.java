/*
 * Block with gravel sounds, hardness 1 and resistance 10; noCollission lets entities walk through
 * it even though it still blocks light.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MovingBlockBlock extends Block {
	public MovingBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Still 15 despite having no collision, so it darkens the space it fills.
		return 15;
	}
}
