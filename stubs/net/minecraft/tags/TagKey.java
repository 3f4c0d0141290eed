// Stand-in for Minecraft's TagKey (contents read from data/<ns>/tags/<registry>/<name>.json): only what this mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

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
