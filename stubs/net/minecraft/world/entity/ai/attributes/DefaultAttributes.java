// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Holds only two entities, with fewer attributes than Minecraft's suppliers.
	 */
	public static final java.util.Map<Object, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>(java.util.Map.of(EntityType.ZOMBIE, net.minecraft.world.entity.monster.Monster.createMonsterAttributes(), EntityType.PLAYER, new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20)));
}
