// Stand-in, not Minecraft.
package net.minecraft.util.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getString() {
		// Reads a lang file on every call; Minecraft uses a preloaded table.
		InputStream lang = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		JsonObject values = new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), JsonObject.class);
		return values.has(key) ? values.get(key).getAsString() : key;
	}
}
