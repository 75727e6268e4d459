// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** A text shown to the player, looked up by its translation key. */
public class Component {
	// English texts by namespace, each read once from assets/<namespace>/lang/en_us.json.
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The English text for the key, or the key itself when no lang file gives one. */
	public String getString() {
		// The namespace is the key's second part: "item.removed_items.rose" looks in removed_items.
		String[] parts = key.split("\\.", 3);
		String namespace = parts.length > 1 ? parts[1] : "";
		return LANGUAGES.computeIfAbsent(namespace, Component::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
