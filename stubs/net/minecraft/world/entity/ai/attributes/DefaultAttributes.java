// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.ZOMBIE, net.minecraft.world.entity.monster.Monster.createMonsterAttributes().build(), EntityType.PLAYER,
			new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).build()));
}
