// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** How much light the block stops, 0 to 15: a block with collision is taken as a full cube. */
	public int getLightBlock(BlockState state) {
		return properties.hasCollision ? 15 : 0;
	}

	/** The block item made for this block, or null while there is none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
