// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.level.block.state;

/** One state of a block; the blocks of this mod have a single state each. */
public class BlockState {
}
