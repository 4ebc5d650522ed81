// Minecraft stand-in.
package net.minecraft.tags;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	/**
	 * Loads once from class path JSON and skips #tag entries, whereas Minecraft resolves nested
	 * tags from data packs.
	 */
	public boolean contains(ResourceLocation id) { return LOADED.computeIfAbsent(this, TagKey::members).contains(id); }
	private Set<ResourceLocation> members() {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = VALUE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					members.add(ResourceLocation.parse(m.group(1)));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return members;
	}
}
