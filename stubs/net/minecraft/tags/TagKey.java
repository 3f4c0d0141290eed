// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, List<String>> VALUES = new ConcurrentHashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) {
		List<String> values = VALUES.get(this);
		if (values == null) {
			values = new ArrayList<>();
			String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file)))
					try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
							values.add((e.isJsonObject() ? e.getAsJsonObject().get("id") : e).getAsString());
					}
			} catch (Exception e) { throw new IllegalStateException("Cannot read tag " + file, e); }
			VALUES.put(this, values);
		}
		for (String v : values)
			if (v.startsWith("#") ? create(registry, ResourceLocation.parse(v.substring(1))).contains(id) : ResourceLocation.parse(v).equals(id))
				return true;
		return false;
	}
}
