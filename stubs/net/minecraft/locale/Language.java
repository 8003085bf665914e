// Stand-in for Minecraft's Language: en_us lang files of every namespace on the classpath.
package net.minecraft.locale;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.json.*;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
	public static void load(String namespace) {
		var in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			for (Config.Entry e : JsonFormat.minimalInstance().createParser().parse(in).entrySet())
				INSTANCE.entries.put(e.getKey(), e.getValue());
	}
}
