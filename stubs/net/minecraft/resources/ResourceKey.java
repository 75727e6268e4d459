// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.resources;

/** Names the registry that holds values of type T. */
public record ResourceKey<T>(ResourceLocation location) {
}
