package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends Block {
	public RoseBlock(BlockBehaviour.Properties properties) {
		// A flower: grass sounds, hardness 1, resistance 10; no collision, and light passes.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
