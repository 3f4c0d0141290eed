// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32);
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7);
	private static Holder<Attribute> create(String name, double value) { return Holder.direct(new Attribute("attribute.name.generic." + name, value)); }
}
