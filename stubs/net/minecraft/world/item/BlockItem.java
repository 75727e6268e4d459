// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; once made, it is what its block's asItem() answers. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
