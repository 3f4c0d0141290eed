// Stand-in for Minecraft's client: only what this mod calls, plus the entry points the stand-in
// loader and server use to start the client and open a menu's screen.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft getInstance() {
		return instance;
	}

	// Stand-in only: called by the loader after the common registration, as the real client does on start.
	public static void startClient(IEventBus modBus) {
		Minecraft mc = instance = new Minecraft();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new RegisterMenuScreensEvent(mc.screens));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		mc.entityRenderDispatcher = new EntityRenderDispatcher(renderers);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 1280, 720);
	}

	// Stand-in only: the server opened this menu for the player; show the screen registered for its type.
	@SuppressWarnings("unchecked")
	public void openMenuScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(menu.getType());
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.getType());
		player.containerMenu = menu;
		setScreen(constructor.create(menu, inventory, title));
	}
}
