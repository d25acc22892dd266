// Stand-in for Forge 47 mod loading (not its code): builds the @Mod classes, posts the start-up events.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader instance;
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
	private final Set<String> modids = new LinkedHashSet<>();

	public static synchronized StandInLoader load(Dist dist) {
		if (instance == null) {
			instance = new StandInLoader();
			try {
				instance.start(dist);
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return instance;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabs.getOrDefault(tab, List.of());
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		return trades.get(profession);
	}

	public List<VillagerTrades.ItemListing> wandererTrades() {
		return wanderer;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layers;
	}

	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders() {
		return particles;
	}

	public MinecraftServer newServer() {
		return new MinecraftServer();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void start(Dist dist) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scan())
			try {
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			} catch (NoClassDefFoundError e) {
				// a class file under a nested folder of a classpath root: not a class of that root
			}
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			String modid = modClass.getAnnotation(Mod.class).value();
			modids.add(modid);
			String pkg = modClass.getPackageName();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> sub : classes) {
				Mod.EventBusSubscriber subscriber = sub.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber is registered only if its package equals the mod class's package or
				// lies under it, unlike Forge, which matches subscribers by mod id and not by
				// package. For example, with the mod class in com.x, a subscriber in com.x.client
				// is registered, and one in com.xy is not, because "com.xy." does not start with
				// "com.x.".
				if (subscriber != null && (sub.getPackageName() + ".").startsWith(pkg + ".") && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(sub);
			}
		}
		Set<ResourceKey> keys = new LinkedHashSet<>(List.of(Registries.f_256840_, Registries.f_256747_, Registries.f_256913_, Registries.f_256890_, Registries.f_256939_,
				Registries.f_256922_, Registries.f_256798_, Registries.f_279569_, Registries.f_256805_, Registries.f_256749_));
		ForgeRegistry.all().forEach(r -> keys.add(r.getRegistryKey()));
		keys.forEach(key -> modBus.post(new RegisterEvent(key)));
		setup(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Set<ResourceKey<CreativeModeTab>> tabKeys = new LinkedHashSet<>(CreativeModeTabs.allKeys());
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach(e -> tabKeys.add(e.getKey()));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.contents());
		}
		if (dist == Dist.CLIENT) {
			setup(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus.post(new RegisterParticleProvidersEvent(particles));
		}
		Class.forName(VillagerProfession.class.getName(), true, StandInLoader.class.getClassLoader());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Every level starts as an empty list, so listeners see no vanilla trades here, unlike
			// Forge, which fills the lists with the vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Set<String> scan() throws Exception {
		Set<String> found = new LinkedHashSet<>();
		// Only classpath folders with the file protocol are walked, so mods packed in jars are
		// never found here, unlike Forge, which scans the mod files.
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
					Path root = Paths.get(url.toURI());
					for (Path file : (Iterable<Path>) files::iterator)
						check(root.relativize(file).toString().replace(File.separatorChar, '/'), file, found);
				}
		return found;
	}

	private static void check(String path, Path file, Set<String> found) throws Exception {
		if (!path.endsWith(".class") || Stream.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/").anyMatch(path::startsWith))
			return;
		String text = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
		if (text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
			found.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	public static void main(String[] args) {
		StandInLoader loader = load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getEntries().stream().filter(e -> loader.modids.contains(e.getKey().m_135782_().m_135827_())).count());
		for (int level = 1; level <= 5; level++) {
			int count = 0;
			for (Int2ObjectMap<List<VillagerTrades.ItemListing>> levels : loader.trades.values())
				count += levels.get(level).size();
			System.out.println("trades, level " + level + ": " + count);
		}
		System.out.println("wanderer trades: " + loader.wanderer.size());
	}
}
