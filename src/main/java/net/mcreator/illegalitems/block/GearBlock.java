/*
 * A colliding stone-sound block, with hardness 1 and blast resistance 10, that stops all light in
 * every state.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GearBlock extends Block {
	public GearBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Kept at 15 whatever the collision setting.
		return 15;
	}
}
