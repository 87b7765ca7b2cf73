// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;


public final class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
	public static <T> ResourceKey<T> root(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
	/**
	 * Gives only the location; Minecraft's also shows the registry.
	 */
	public String toString() { return location.toString(); }
}
