// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.resources;

/** An id such as "removed_items:rose": a namespace and a path. */
public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
