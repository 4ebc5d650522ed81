// Stand-in for NeoForge and Minecraft: loads the mod, starts a server, runs console commands.
package net.neoforged.fml.loading;
import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class StandInHost {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "com.mojang.", "net.neoforged.");
	private static IEventBus modBus;
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	private StandInHost() {
		server = new MinecraftServer();
		level = server.overworld();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		player = new ServerPlayer(server, level);
		server.getPlayerList().placeNewPlayer(player);
	}
	/** Loads the mod once per run, then starts a new server with one player. */
	public static synchronized StandInHost start() {
		try {
			if (modBus == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		return new StandInHost();
	}
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() { return renderers; }
	private static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		bootstrap();
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, bus);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(ResourceKey.createRegistryKey(BuiltInRegistries.REGISTRY.getKey(registry)), registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new RegisterSpawnPlacementsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		bus.post(new RegisterMenuScreensEvent());
		modBus = bus;
	}
	private static void bootstrap() { Blocks.AIR.defaultBlockState(); Items.AIR.asItem(); CreativeModeTabs.INGREDIENTS.location(); }
	/** Each static @SubscribeEvent method goes to the mod bus when its event is a mod-bus event, else to the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<? extends Event> event = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) event, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause()); }
			});
		}
	}
	private static List<Class<?>> modClasses() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList()) {
			if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		}
		return classes;
	}
	public static void main(String[] args) throws IOException {
		StandInHost host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			host.server.getCommands().performPrefixedCommand(host.server.createCommandSourceStack(), line.trim());
			// Each console line runs one command and then exactly one tick, whereas the game's
			// server ticks on its own about twenty times a second.
			host.server.tickServer(() -> true);
		}
	}
}
