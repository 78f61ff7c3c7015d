// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	// "domain:path", or a path alone in the minecraft domain.
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		// Unlike Minecraft, this keeps letter case as given and defines no equals or hashCode.
		this.path = resourceName.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
