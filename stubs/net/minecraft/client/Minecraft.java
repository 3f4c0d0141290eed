// Stand-in.
// and Player.openMenu use.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(renderers);
	public static Minecraft getInstance() {
		return instance;
	}
	// Stand-in only: the client's start, after the common registration.
	public static void startClient(IEventBus modBus) {
		Minecraft mc = instance = new Minecraft();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new RegisterMenuScreensEvent(mc.screens));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> mc.renderers.put(type, provider.create(context)));
	}
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 1280, 720);
	}
	// Stand-in only: shows the screen registered for the type of a menu the server opened.
	public void openMenuScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(menu.getType());
		if (constructor == null)
			throw new IllegalStateException("No screen for menu type " + menu.getType());
		player.containerMenu = menu;
		setScreen(constructor.create(menu, inventory, title));
	}
}
