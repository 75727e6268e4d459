package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRoseBlock extends Block {
	public BlueRoseBlock(BlockBehaviour.Properties properties) {
		// Same settings as RoseBlock: grass sounds, no collision, lets light through.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
