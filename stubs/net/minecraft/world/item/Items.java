// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * A plain block item here, while Minecraft registers air with its own AirItem class.
	 */
	public static final Item AIR = block("air", Blocks.AIR);
	public static final Item DIRT = block("dirt", Blocks.DIRT);
	public static final Item COBBLESTONE = block("cobblestone", Blocks.COBBLESTONE);
	public static final Item STICK = register("stick", Item::new);
	public static final Item BONE_MEAL = register("bone_meal", BoneMealItem::new);
	private static Item block(String name, Block block) { return register(name, properties -> new BlockItem(block, properties)); }
	private static Item register(String name, Function<Item.Properties, Item> factory) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), factory.apply(new Item.Properties())); }
}
