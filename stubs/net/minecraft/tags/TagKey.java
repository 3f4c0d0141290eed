// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
	/**
	 * Scans one tag file's text and follows no nested tag references.
	 */
	public boolean contains(ResourceLocation id) {
		var s = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		return s != null && new java.util.Scanner(s).useDelimiter("\\A").next().contains("\"" + id + "\"");
	}
}
