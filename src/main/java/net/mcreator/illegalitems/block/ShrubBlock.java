package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrubBlock extends Block {
	public ShrubBlock(BlockBehaviour.Properties properties) {
		// A plant: grass sounds and no collision, so entities walk through it and light passes.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
