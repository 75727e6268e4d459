package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenShrubBlock extends Block {
	public GreenShrubBlock(BlockBehaviour.Properties properties) {
		// Same settings as ShrubBlock: grass sounds, no collision, lets light through.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
