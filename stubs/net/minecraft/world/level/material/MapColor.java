// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.level.material;

/** The colour a block shows on maps. */
public enum MapColor {
	COLOR_RED, WOOD, COLOR_BLACK, COLOR_LIGHT_BLUE
}
