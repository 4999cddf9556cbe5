// Stand-in for the Bukkit API's plugin.yml reader.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

	/**
	 * The real class is built from a given stream; this stub reads /plugin.yml itself.
	 */
	private final Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return values.get("name").toString();
	}

	public String getVersion() {
		return values.get("version").toString();
	}

	public String getMain() {
		return values.get("main").toString();
	}
}
