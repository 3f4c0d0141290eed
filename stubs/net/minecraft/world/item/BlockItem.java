// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; }
	public Block getBlock() { return b; }
	public InteractionResult useOn(UseOnContext u) {
		var c = new BlockPlaceContext(u); var l = c.getLevel(); var p = c.getClickedPos();
		var s = l.getBlockState(p).canBeReplaced() ? b.getStateForPlacement(c) : null;
		// No entity-collision, sound or creative-mode check here, unlike Minecraft.
		if (s == null || !s.canSurvive(l, p)) return InteractionResult.FAIL;
		l.setBlock(p, s, 11); u.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(l.isClientSide());
	}
}
