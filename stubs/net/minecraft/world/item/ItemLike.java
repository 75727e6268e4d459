// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.item;

/** Anything that stands for an item: an item itself, or a block through its block item. */
public interface ItemLike {
	Item asItem();
}
