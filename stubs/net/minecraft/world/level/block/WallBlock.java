// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A wall is thinner than a full cube, so light passes beside it.
		return 0;
	}
}
