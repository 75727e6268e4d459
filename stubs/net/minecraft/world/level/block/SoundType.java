// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.level.block;

/** The sounds a block makes when it is placed, broken or walked on. */
public enum SoundType {
	STONE, GRAVEL, GRASS
}
