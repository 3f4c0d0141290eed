// Stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public interface ScreenConstructor<T, U> { U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
