// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	ItemStack o = ItemStack.EMPTY;
	int c;
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public ItemStack getItemInHand(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? i.getItem(i.selected) : o; }
	public void setItemInHand(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) i.setItem(i.selected, s); else o = s; }
	public OptionalInt openMenu(MenuProvider p, net.minecraft.core.BlockPos b) {
		var m = containerMenu = p.createMenu(++c, i, this);
		var f = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level().registryAccess());
		f.writeBlockPos(b);
		var mc = net.minecraft.client.Minecraft.getInstance();
		if (mc != null) mc.openMenuScreen(m.getType().create(c, i, f), i, p.getDisplayName());
		return OptionalInt.of(c);
	}
	public void closeContainer() { containerMenu = null; }
}
