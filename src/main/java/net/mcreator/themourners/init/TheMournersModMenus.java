/*
 * Registers two container menu types in the the_mourners namespace, each built through NeoForge's
 * menu factory.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.world.inventory.CrystalinePurifierMenu;
import net.mcreator.themourners.world.inventory.SoulForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMournersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_mourners");
	/**
	 * IMenuTypeExtension.create passes the window id, the player inventory and a buffer of extra
	 * data written when the server opens the menu. Each constructor reference must therefore
	 * accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SoulForgeGUIMenu>> SOUL_FORGE_GUI = REGISTRY.register("soul_forge_gui", () -> IMenuTypeExtension.create(SoulForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalinePurifierMenu>> CRYSTALINE_PURIFIER = REGISTRY.register("crystaline_purifier", () -> IMenuTypeExtension.create(CrystalinePurifierMenu::new));
}
