/*
 * Purifier menu that reuses the soul forge menu with three machine slots at x 8, 67 and 122; the
 * last one is output-only.
 */
package net.mcreator.themourners.world.inventory;

import java.util.HashMap;

import net.mcreator.themourners.init.TheMournersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrystalinePurifierMenu extends SoulForgeGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CrystalinePurifierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMournersModMenus.CRYSTALINE_PURIFIER.get(), id, inv, extraData, 8, 67, 122);
	}
}
