// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> ATTACK_DAMAGE = c(), MAX_HEALTH = c(), MOVEMENT_SPEED = c();
	static Holder<Attribute> c() { return Holder.direct(new Attribute()); }
}
