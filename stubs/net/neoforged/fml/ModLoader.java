// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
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
public final class ModLoader {
	public static MinecraftServer server;
	public static synchronized MinecraftServer start(Dist d) {
		if (server == null)
			try {
				System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
				List.of(Items.AIR, CreativeModeTabs.COMBAT);
				var l = ModLoader.class.getClassLoader();
				var root = Path.of(l.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
				var dims = new ArrayList<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
				var cs = new ArrayList<Class<?>>();
				for (var p : (Iterable<Path>) Files.walk(root)::iterator) {
					var n = root.relativize(p).toString();
					var s = n.split("/");
					if (n.matches("data/.+/dimension/.+json"))
						dims.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(s[1], s[3].replace(".json", ""))));
					if (n.endsWith(".class"))
						cs.add(Class.forName(n.replace(".class", "").replace('/', '.'), false, l));
				}
				var bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
				for (var c : cs)
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructors()[0].newInstance(bus);
				for (var c : cs) {
					var s = c.getAnnotation(EventBusSubscriber.class);
					if (s != null && List.of(s.value()).contains(d))
						(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
				}
				for (var r : BuiltInRegistries.REGISTRY)
					bus.post(new RegisterEvent(r));
				bus.post(new RegisterCapabilitiesEvent());
				bus.post(new EntityAttributeCreationEvent());
				for (var t : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
					bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, t)));
				if (d == Dist.CLIENT)
					Minecraft.startClient(bus);
				server = new MinecraftServer(dims);
			} catch (Exception e) { throw new RuntimeException(e); }
		return server;
	}
}
