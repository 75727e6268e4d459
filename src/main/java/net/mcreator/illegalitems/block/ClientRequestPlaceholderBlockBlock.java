/*
 * Plain block with gravel sounds, hardness 1 and explosion resistance 10. No map colour is set
 * here, so the Properties default applies.
 */
package net.mcreator.illegalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClientRequestPlaceholderBlockBlock extends Block {
	public ClientRequestPlaceholderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means all light is blocked.
		return 15;
	}
}
