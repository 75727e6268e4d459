// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.item;

/** Sets the colour of an item's name. */
public enum Rarity {
	COMMON
}
