// Stand-in for Forge's mod loader (FML, host): loads the mod as FML does and fires its events; the start command.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;
	/** What each tab received from the mod at BuildCreativeModeTabContentsEvent, by tab key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ADDITIONS = new LinkedHashMap<>();

	/** Loads the mod once, playing a client with its integrated server; returns its id. */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class in sorted path order, whereas FML matches each @Mod value
		// against the mod ids in mods.toml.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String id = main.getAnnotation(Mod.class).value();
		Language.m_128107_().load(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		main.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			modBus.post(new RegisterEvent(ForgeRegistries.get((ResourceKey) key).getRegistryKey(), id));
		modBus.post(new EntityAttributeCreationEvent());
		postAndRun(modBus, new FMLCommonSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(name -> tabs.add(ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), name)));
		// BuildCreativeModeTabContentsEvent is posted once per tab here at load, while Forge fires
		// it whenever a tab's contents are built.
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_ADDITIONS.put(tab, event.getEntries());
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		postAndRun(modBus, new FMLClientSetupEvent());
		return modId = id;
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run here on the calling thread, whereas FML dispatches these events on worker
		// threads and runs the queued work afterward on the main thread.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes beside the mod's META-INF/mods.toml, the host's own left out, loaded without running them. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Reads classes only from a directory on the class path, while FML also loads mods packed
		// in jars.
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		ForgeRegistries.ALL.forEach((key, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(name -> name.m_135827_().equals(id)).map(ResourceLocation::m_135815_).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		for (ResourceLocation name : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(name);
			List<ItemStack> entries = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + name + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + ", " + entries.size() + " entries: " + entries);
		}
		TAB_ADDITIONS.forEach((tab, entries) -> System.out.println("added to tab " + tab.m_135782_() + " (" + entries.size() + "): " + entries));
		System.out.println("renderers (" + EntityRenderers.PROVIDERS.size() + "): " + EntityRenderers.m_174049_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).keySet().stream().map(t -> t.m_20675_()).toList());
		List<String> layers = Minecraft.m_91087_().m_167973_().roots.keySet().stream().map(Object::toString).filter(name -> name.startsWith(id + ":")).toList();
		System.out.println("layers (" + layers.size() + "): " + layers);
		System.out.println("screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet().stream().map(t -> ForgeRegistries.MENU_TYPES.getKey(t)).toList());
		System.out.println("particle providers (" + ParticleEngine.PROVIDERS.size() + "): " + ParticleEngine.PROVIDERS.keySet().stream().map(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t)).toList());
	}
}
