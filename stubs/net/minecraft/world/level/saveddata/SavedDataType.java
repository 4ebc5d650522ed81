// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
import java.util.function.Supplier;
import com.mojang.serialization.Codec;
import net.minecraft.util.datafix.DataFixTypes;
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, DataFixTypes dataFixType) {
}
