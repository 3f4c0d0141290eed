// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends Mob {
	protected Monster(EntityType t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Lists only health, speed and attack damage, while Minecraft's builder adds more, such as
	 * follow range.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, .7).add(Attributes.ATTACK_DAMAGE, 2); }
}
