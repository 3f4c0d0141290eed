// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	static final Map<TagKey<?>, JsonArray> M = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
	public boolean contains(ResourceLocation id) {
		return M.computeIfAbsent(this, t -> {
			var s = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			return s == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(s)).getAsJsonObject().getAsJsonArray("values");
		}).contains(new JsonPrimitive("" + id));
	}
}
