package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBedrockBlock extends Block {
	public InvisibleBedrockBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, no map colour; hardness 1, blast resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Invisible, yet it still lets no light through.
		return 15;
	}
}
