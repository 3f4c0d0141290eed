// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Replaces any existing entry without complaint, unlike NeoForge, which throws on a duplicate
	 * default attribute entry.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { DefaultAttributes.SUPPLIERS.put(e, m); }
}
