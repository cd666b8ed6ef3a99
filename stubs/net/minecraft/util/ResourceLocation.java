// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public String id;

	/**
	 * The id is stored unsplit and not lowercased, unlike Minecraft.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}
}
