// Stand-in for the game's class.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.fml.ModLoader;

/** Entries by id in registration order, and tags read from data/<ns>/tags/<registry>/<path>.json. */
public class Registry<T> implements Iterable<T> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		if (registry.byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + registry.key.location());
		Holder<T> holder = Holder.direct(value);
		registry.byLocation.put(location, holder);
		registry.byValue.put(value, location);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation location) {
		Holder<T> holder = byLocation.get(location);
		// Unknown ids give null in every registry here, while the game's block and item registries
		// return their air default.
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(getKey(value)).map(location -> ResourceKey.create(key, location));
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.location() + ": " + key));
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder::value).iterator();
	}

	/** A tag without a data file is empty, as in the game. */
	public boolean is(TagKey<T> tag, T value) {
		return TAGS.computeIfAbsent(tag, t -> {
			Set<ResourceLocation> ids = new HashSet<>();
			JsonObject json = ModLoader.readJson("data/" + t.location().getNamespace() + "/tags/" + t.registry().location().getPath() + "/" + t.location().getPath() + ".json");
			// Each value must be a plain id string; the game's loader also expands "#tag"
			// references and accepts object entries.
			if (json.has("values"))
				for (JsonElement id : json.getAsJsonArray("values"))
					ids.add(ResourceLocation.parse(id.getAsString()));
			return ids;
		}).contains(getKey(value));
	}
}
