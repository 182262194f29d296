// Stand-in for Forge's ForgeConfigSpec (not Forge): values in memory by their dotted path, not in files.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	public final Map<String, ConfigValue<?>> values;
	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) { this.values = values; }

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		/**
		 * The comment text is dropped, where Forge writes it into the config file.
		 */
		public Builder comment(String comment) { return this; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.put(String.join(".", path) + "." + name, value);
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }

		@Override
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
