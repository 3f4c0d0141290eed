/*
 * Binds this mod's menu types to the client screens that draw them, on the client only, when the
 * menu-screen registration event fires. Each screen constructor is called later, whenever a menu
 * of that type opens.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.client.gui.CrystalinePurifierScreen;
import net.mcreator.themourners.client.gui.SoulForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMournersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get() calls resolve the deferred menu holders, so the menus must already be in the
		// registry when this event fires.
		event.register(TheMournersModMenus.SOUL_FORGE_GUI.get(), SoulForgeGUIScreen::new);
		event.register(TheMournersModMenus.CRYSTALINE_PURIFIER.get(), CrystalinePurifierScreen::new);
	}
}
