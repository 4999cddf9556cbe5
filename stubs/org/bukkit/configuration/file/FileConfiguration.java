// Stand-in for the Bukkit API's plugin config, a map of its values.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends LinkedHashMap<String, Object> {

	private final Map<String, Object> defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	private final Path file;

	public FileConfiguration(String plugin) {
		file = Path.of("plugins", plugin, "config.yml");
		try {
			putAll(new Yaml().load(Files.readString(file)));
		} catch (IOException e) {
			// No config.yml yet.
		}
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Real Bukkit only sets a flag here and writes defaults on save; this stub copies them in at
	 * once.
	 */
	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}

	public String getString(String path) {
		return Objects.toString(getOrDefault(path, defaults.get(path)), null);
	}

	public void save() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dumpAsMap(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
