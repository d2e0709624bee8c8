// Stand-in for Minecraft's ResourceKey: names a registry, or an entry of one; compared by reference.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	/**
	 * Unlike Minecraft, which interns keys, each construction gives a distinct key.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
