// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
import com.mojang.serialization.Codec;
public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public Object encode(CompoundTag tag) { return Map.copyOf(tag.values); }
		@SuppressWarnings("unchecked")
		public CompoundTag decode(Object data) { CompoundTag tag = new CompoundTag(); tag.values.putAll((Map<String, Object>) data); return tag; }
	};
	private final Map<String, Object> values = new HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	/**
	 * Only Double values count in this stub, unlike Minecraft, which accepts any numeric tag.
	 */
	public double getDoubleOr(String key, double defaultValue) { return values.get(key) instanceof Double d ? d : defaultValue; }
}
