/*
 * Container menu for a machine block. It reads the block position from the opening buffer, lays
 * machine slots along y 34 at the given x positions, then adds the player's main inventory and
 * hotbar. On the server, machine slots show the block's own item handler; on the client they fall
 * back to a local handler. The last machine slot refuses placement, so it acts as output. The menu
 * stays valid while a soul forge block entity sits at the position and the player is within 8
 * blocks.
 */
package net.mcreator.themourners.world.inventory;

import java.util.HashMap;

import net.mcreator.themourners.block.entity.SoulForgeBlockEntity;
import net.mcreator.themourners.init.TheMournersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SoulForgeGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public SoulForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheMournersModMenus.SOUL_FORGE_GUI.get(), id, inv, extraData, 56, 104);
	}

	protected SoulForgeGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotX) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// One local slot per x position, matching machine slot indices 0 to slotX.length - 1.
		this.internal = new ItemStackHandler(slotX.length);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Every machine slot except the last accepts items.
		for (int si = 0; si < slotX.length - 1; ++si)
			this.addSlot(new MachineSlot(si, slotX[si], 34));
		this.addSlot(new MachineSlot(slotX.length - 1, slotX[slotX.length - 1], 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 form the three main rows, spaced 18 pixels from y 84; for
		// example row 1, column 0 is index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private class MachineSlot extends SlotItemHandler {
		MachineSlot(int index, int xPosition, int yPosition) {
			super(internal, index, xPosition, yPosition);
		}

		@Override
		public IItemHandler getItemHandler() {
			// The capability is only looked up on the server; the client always uses the local
			// handler.
			IItemHandler _itemHandler = world.isClientSide() ? null : world.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
			return _itemHandler != null ? _itemHandler : internal;
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// A squared distance of 64 means a reach of 8 blocks from the block centre.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof SoulForgeBlockEntity && player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
