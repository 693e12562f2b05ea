// Stand-in for Minecraft's MutableComponent: translated through assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translate;

	static {
		try {
			// Only each namespace's en_us.json is read here, whatever language the game would
			// pick.
			for (URL assets : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
				for (File namespace : new File(assets.toURI()).listFiles()) {
					File lang = new File(namespace, "lang/en_us.json");
					if (lang.isFile())
						JsonParser.parseString(Files.readString(lang.toPath())).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	MutableComponent(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	@Override
	public String getString() {
		return translate ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
