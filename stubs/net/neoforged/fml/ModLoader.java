// Stand-in for NeoForge's mod loader: start(dist) loads the mod and returns the server: only what this mod calls.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class ModLoader {
	private static MinecraftServer server;
	public static synchronized MinecraftServer start(Dist dist) {
		if (server == null)
			try {
				server = load(dist);
			} catch (Exception e) { throw new IllegalStateException("Loading the mod failed", e); }
		return server;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static MinecraftServer load(Dist dist) throws Exception {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Objects.hash(Items.AIR, EntityType.ZOMBIE, MobEffects.DARKNESS, CreativeModeTabs.COMBAT, DefaultAttributes.SUPPLIERS);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		java.net.URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = m.find() ? m.group(1) : null;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				Matcher m = dimension.matcher(name);
				if (m.matches())
					dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))));
				else if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Constructor<?> ctor = Arrays.stream(modClass.getConstructors()).filter(c -> c.getParameterCount() == 1).findFirst().orElse(null);
		if (ctor != null)
			ctor.newInstance(modBus);
		else
			modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist) && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent((java.util.Map) DefaultAttributes.SUPPLIERS));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(tab), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		if (dist == Dist.CLIENT)
			Minecraft.startClient(modBus);
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}
}
