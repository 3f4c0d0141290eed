// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	int c;
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	/**
	 * Main hand is always slot 0 here, while Minecraft uses the selected hotbar slot; off hand is
	 * slot 40 in both.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return i.getItem(h.ordinal() * 40); }
	public void setItemInHand(InteractionHand h, ItemStack s) { i.setItem(h.ordinal() * 40, s); }
	public void openMenu(MenuProvider p, net.minecraft.core.BlockPos b) {
		var m = containerMenu = p.createMenu(++c, i, this);
		var f = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level().registryAccess()); f.writeBlockPos(b);
		var mc = net.minecraft.client.Minecraft.getInstance();
		if (mc != null) mc.openMenuScreen(m.getType().create(c, mc.player.i, f), mc.player.i, p.getDisplayName());
	}
	public void closeContainer() { containerMenu = null; }
}
