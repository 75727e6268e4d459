package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesCarriedBlock extends Block {
	public LeavesCarriedBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, no map colour; hardness 1, blast resistance 10.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Unlike real leaves, lets no light through in any state.
		return 15;
	}
}
