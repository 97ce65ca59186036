// Stand-in for Forge (host): loads the mod as Forge does: reads META-INF/mods.toml, finds the @Mod class and the mod-bus
// @Mod.EventBusSubscriber classes beside it, constructs the mod on a new mod event bus, then fires the registry events
// (blocks, items, then the rest), common setup and client setup. The stand-in is a single-player client, so client
// subscribers join too. It loads once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (mod != null)
			return mod;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(modsToml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		IEventBus modBus = new EventBus();
		for (Class<?> type : classesUnder(root)) {
			Mod marker = type.getAnnotation(Mod.class);
			if (marker != null && marker.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here, while Forge also adds subscribers that
			// name the Forge bus to its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		Language.load(modId.group(1));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object constructed = modClass.getConstructor().newInstance();
		// Forge fires a register event for every registry, not only the five posted here.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Each setup event reaches its listeners on this thread one after another, and its queued
		// work runs right after it, while Forge dispatches these events to mods in parallel and
		// runs the queued work on the main thread afterwards.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		mod = constructed;
		return mod;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
