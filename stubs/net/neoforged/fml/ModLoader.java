// Stand-in.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;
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
