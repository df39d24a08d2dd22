// Stand-in for the game and Forge at start-up, not the real loader: it loads the mods on the
// class path and posts the start-up events, and does nothing else.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mods for one side: constructs each mod that a class-path entry's
 * META-INF/mods.toml declares, registers that entry's event subscribers, then posts the
 * registry, attribute, setup and (on a client) renderer, particle and creative-tab events.
 * What the events gathered stays in its fields.
 */
public class GameHost {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	/**
	 * Blocks first, since the suppliers of the other registries may read them.
	 */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public final Dist dist;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(this::id);
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final IEventBus gameBus = new IEventBus();

	private GameHost(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		GameHost host = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.mods.forEach((modid, mod) -> {
			System.out.println("mod " + modid + " (" + mod.getClass().getName() + ")");
			host.registries.forEach((key, entries) -> host.report(modid, key.toString(), entries.values()));
			host.report(modid, "entity types with attributes", host.registries.get(ForgeRegistries.ENTITY_TYPES).values().stream()
					.filter(type -> ((EntityType<?>) type).attributes != null).toList());
			host.report(modid, "entity renderers", host.renderers.entityRenderers.keySet());
			host.report(modid, "block entity renderers", host.renderers.blockEntityRenderers.keySet());
			host.report(modid, "particle providers", host.particles.providers.keySet());
			host.tabs.forEach(tab -> host.report(modid, "tab " + tab.getTabKey(), tab.entries));
		});
	}

	/**
	 * Loads every mod on the class path for the given side and posts the start-up events.
	 */
	public static GameHost start(Dist dist) throws Exception {
		GameHost host = new GameHost(dist);
		FMLEnvironment.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Takes the folder two levels above each mods.toml as a class-path root and walks it as
		// plain files, instead of reading mod jars as the Forge loader does.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			host.load(Path.of(toml.toURI()).getParent().getParent(), loader);
		// Only these registries get a RegisterEvent. A DeferredRegister for any other registry
		// never has its entries filled, so their get() throws.
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			host.registries.put(key, entries);
			host.post(new RegisterEvent(key, entries));
		}
		host.post(new EntityAttributeCreationEvent());
		host.post(host.setup);
		host.setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			host.post(host.renderers);
			host.post(host.particles);
			// Only the vanilla tab keys get an event here, whereas Forge posts one for every tab,
			// mod-added tabs included.
			for (var tabKey : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(tabKey);
				host.post(tab);
				host.tabs.add(tab);
			}
		}
		return host;
	}

	/**
	 * Constructs the mods of one class-path entry, then registers its event subscribers.
	 */
	private void load(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new IEventBus();
		modBuses.add(modBus);
		// A mod id is read line by line, not by TOML parsing. Only a line that holds nothing but
		// modId = "…" counts, so one with a trailing comment is skipped.
		for (String line : Files.readAllLines(root.resolve("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(line);
			if (!modId.matches())
				continue;
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
					mods.put(modId.group(1), type.getConstructor().newInstance());
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
	}

	/**
	 * Posts an event on every mod's bus.
	 */
	public void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	/**
	 * The id that a value is registered under, or null.
	 */
	public ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private void report(String modid, String what, Collection<?> values) {
		List<ResourceLocation> ids = values.stream().map(this::id).filter(id -> id != null && id.namespace().equals(modid)).toList();
		if (!ids.isEmpty())
			System.out.println("  " + what + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
	}
}
