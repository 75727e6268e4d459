// Stand-in for the loader's class of the same name, with only what this mod and the loader example use.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Posted once for each registry; what is registered during it is what that registry then holds. */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	// The registry's entries by id, in the order they were registered.
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** Builds the value now and registers it under the id. */
	public <T> T register(ResourceLocation id, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
