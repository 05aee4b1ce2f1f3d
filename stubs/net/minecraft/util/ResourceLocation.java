// Stand-in for the game's resource id (stubs/).
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "namespace:path", or a path alone in the game's own namespace. */
	public ResourceLocation(String id) {
		// No name check here; the game throws on characters it does not allow.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
