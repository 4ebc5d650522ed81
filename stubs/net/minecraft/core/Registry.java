// Minecraft stand-in.
package net.minecraft.core;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface Registry<T> extends Iterable<T> {
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { ((MappedRegistry<V>) registry).register(id, value); return value; }
}
