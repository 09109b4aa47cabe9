// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// The game's English translations: the loader adds each mod's lang/en_us.lang; a key with no entry shows itself.
public class I18n {
	private static final Map<String, String> translations = new HashMap<>();

	public static String func_74838_a(String key) {
		return translations.getOrDefault(key, key);
	}

	// reads key=value lines; comments (#) and lines with no '=' are skipped
	public static void inject(InputStream lang) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] entry = line.split("=", 2);
				if (!line.startsWith("#") && entry.length == 2) {
					translations.put(entry[0], entry[1]);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
