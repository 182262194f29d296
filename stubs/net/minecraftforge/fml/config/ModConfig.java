// Stand-in (not Forge).
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
	/**
	 * Only SERVER here; Forge also has COMMON and CLIENT.
	 */
	public enum Type {
		SERVER
	}
}
