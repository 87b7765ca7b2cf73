// Stand-in for Forge's mod loader, as client and server: loads the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static MinecraftServer server;

	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).sorted().toList())
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"))));
		}
		// Only the first @Mod class in sorted path order loads, whereas Forge loads every mod
		// found.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		// Registers every subscriber whatever its Dist values, so client-only ones load on the
		// server too, whereas Forge skips classes whose value excludes the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		modClass.getConstructor().newInstance();
		// Only these five registries get a RegisterEvent, one at a time in this order, whereas
		// Forge fires one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(ATTRIBUTES);
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(RENDERERS);
		return server = new MinecraftServer(levels);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		Map<ResourceLocation, Object> items = REGISTRIES.get(ForgeRegistries.ITEMS);
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		REGISTRIES.get(Registries.f_279569_).forEach((name, tab) -> System.out.println("tab " + name + ": " + ((CreativeModeTab) tab).items().stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow()).toList()));
		System.out.println("entity attributes: " + ATTRIBUTES.attributes.size() + ", renderers: " + RENDERERS.renderers.size() + "; levels: " + server.levels.keySet());
	}
}
