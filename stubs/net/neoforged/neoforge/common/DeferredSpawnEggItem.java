// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> t;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); this.t = t; }
	/**
	 * Spawns on either side here, with no spawner or creative-mode checks, unlike Minecraft.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		var p = c.getClickedPos().relative(c.getClickedFace());
		var e = t.get().create(c.getLevel());
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		c.getLevel().addFreshEntity(e);
		c.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
