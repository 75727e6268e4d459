/*
 * A stone-sound block that stops all light, built the same way as GearBlock and differing from it
 * only in its class.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedGearBlock extends Block {
	public InvertedGearBlock(BlockBehaviour.Properties properties) {
		// Same settings as GearBlock: stone sounds, hardness 1, resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Same fixed value as the GearBlock override.
		return 15;
	}
}
