// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
public class Minecraft {
	static Minecraft i;
	public ClientLevel level = new ClientLevel();
	public Player player = new Player(level) { public void closeContainer() { setScreen(null); } };
	public Screen screen;
	public ParticleEngine particleEngine = new ParticleEngine();
	Map<Object, MenuScreens.ScreenConstructor> s = new HashMap<>();
	EntityRenderDispatcher d = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return i; }
	public static void startClient(net.neoforged.bus.api.IEventBus b) {
		var m = i = new Minecraft();
		var l = new HashMap();
		b.post(new RegisterMenuScreensEvent(m.s));
		b.post(new EntityRenderersEvent.RegisterLayerDefinitions(l));
		b.post(new EntityRenderersEvent.RegisterRenderers(m.d.r, l));
		b.post(new RegisterParticleProvidersEvent(m.particleEngine.m));
	}
	public EntityRenderDispatcher getEntityRenderDispatcher() { return d; }
	/**
	 * Screens are sized to a fixed 1280 by 720, not the window's scaled size.
	 */
	public void setScreen(Screen n) { screen = n; if (n != null) n.init(this, 1280, 720); }
	public void openMenuScreen(net.minecraft.world.inventory.AbstractContainerMenu m, Inventory v, net.minecraft.network.chat.Component t) { setScreen((Screen) s.get(m.getType()).create(m, v, t)); }
}
