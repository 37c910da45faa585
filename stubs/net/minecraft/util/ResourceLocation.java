// Stand-in for Minecraft 1.12.2 / Forge (stubs/): only what the mod calls, not the real code.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path"; without a domain it is Minecraft's own. */
	public ResourceLocation(String name) {
		// Minecraft also lowercases both parts.
		domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		path = name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
