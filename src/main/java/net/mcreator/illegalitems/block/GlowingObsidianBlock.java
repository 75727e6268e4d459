package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock(BlockBehaviour.Properties properties) {
		// Stone sounds; hardness 1, blast resistance 10; gives off light level 12 in every state.
		super(properties.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Gives off light but lets none through.
		return 15;
	}
}
