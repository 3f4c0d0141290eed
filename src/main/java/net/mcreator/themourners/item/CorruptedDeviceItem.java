/*
 * Single-stack item that tries to open a portal. Used on a block, it asks CanMakePortalProcedure
 * whether the clicked spot and player qualify. If they do, it places the portal block directly
 * above the clicked block and reports success; otherwise it passes so other handling can run.
 */
package net.mcreator.themourners.item;

import net.mcreator.themourners.init.TheMournersModBlocks;
import net.mcreator.themourners.procedures.CanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorruptedDeviceItem extends Item {
	public CorruptedDeviceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored; the return value depends only on the portal check.
		super.useOn(context);
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (CanMakePortalProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), context.getPlayer())) {
			// Flag 3 triggers neighbour updates and sends the change to clients. Whatever was
			// above the clicked block is replaced, and the item is not used up.
			world.setBlock(pos.above(), TheMournersModBlocks.THE_UNPARALLEL_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
