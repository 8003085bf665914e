// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.core.io.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.fml.config.*;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void load(Path file) {
		Config.setInsertionOrderPreserved(true);
		CommentedConfig config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
		boolean changed = false;
		for (ConfigValue<?> v : values) {
			Object o = config.get(v.path);
			if (o == null || o.getClass() != v.defaultValue.getClass()) {
				config.set(v.path, o = v.defaultValue);
				changed = true;
			}
			config.setComment(v.path, v.comment);
			v.value = o;
		}
		if (changed)
			new TomlWriter().write(config, file, WritingMode.REPLACE);
	}
	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		/**
		 * Ignores any pending comment, which then goes to the next define; NeoForge attaches it to
		 * the section instead.
		 */
		public Builder push(String path) { section.add(path); return this; }
		public Builder pop() { section.remove(section.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public ModConfigSpec build() { return new ModConfigSpec(values); }
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> v = new ConfigValue<>();
			(v.path = new ArrayList<>(section)).add(path);
			v.defaultValue = defaultValue;
			v.comment = comment;
			values.add(v);
			comment = null;
			return v;
		}
	}
	public static class ConfigValue<T> {
		private List<String> path;
		private T defaultValue;
		private String comment;
		private Object value;
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return (T) value;
		}
	}
}
