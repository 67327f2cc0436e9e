// Stand-in for Minecraft's Language (host): the en_us strings of the loaded namespaces.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Reads assets/NAMESPACE/lang/en_us.json, as the game's resource manager does for each pack. */
	public void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}
}
