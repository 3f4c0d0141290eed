// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.common.*;
public final class ModLoader {
	public static MinecraftServer server;
	public static MinecraftServer start(Dist d) {
		if (server != null) return server;
		try {
			List.of(Items.AIR, CreativeModeTabs.COMBAT);
			var l = ModLoader.class.getClassLoader();
			var root = Path.of(l.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			var dims = new ArrayList<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
			var cs = new ArrayList<Class<?>>();
			for (var p : (Iterable<Path>) Files.walk(root)::iterator) {
				var n = root.relativize(p).toString();
				var s = n.split("/");
				if (n.matches("data/.+/dimension/.+json")) dims.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(s[1] + ":" + s[3].replace(".json", ""))));
				if (n.endsWith(".class")) cs.add(l.loadClass(n.replace(".class", "").replace('/', '.')));
			}
			var bus = net.neoforged.bus.api.BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
			// Passes only the mod bus to the first public constructor, while NeoForge also accepts
			// constructors that take a mod container or dist.
			for (var c : cs) if (c.isAnnotationPresent(Mod.class)) c.getConstructors()[0].newInstance(bus);
			for (var c : cs) {
				var s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(d)) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
			}
			for (var r : BuiltInRegistries.REGISTRY) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(r));
			bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
			bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
			for (var t : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, t)));
			if (d == Dist.CLIENT) net.minecraft.client.Minecraft.startClient(bus);
			return server = new MinecraftServer(dims);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
