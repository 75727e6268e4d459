// Stand-in for the loader's class of the same name, with only what this mod and the loader example use.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stands for a registry entry that is built later, when its registry's event is posted. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/** The built entry; fails while its registry's event has not been posted. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
