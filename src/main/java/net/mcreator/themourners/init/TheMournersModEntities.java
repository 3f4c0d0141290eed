/*
 * Registers the mod's three monster entity types and gives each its attribute set. Each type is
 * declared as a deferred holder on a register under the the_mourners namespace, and its EntityType
 * is built only when registration runs. On the mod event bus, registerAttributes pairs each type
 * with the attributes its entity class builds.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.entity.SculkmanEntity;
import net.mcreator.themourners.entity.SilentMournerEntity;
import net.mcreator.themourners.entity.TyrantulaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMournersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_mourners");
	/**
	 * The hitbox is 0.5 wide and 0.9 tall, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkmanEntity>> SCULKMAN = register("sculkman",
			EntityType.Builder.<SculkmanEntity>of(SculkmanEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	/**
	 * The hitbox is 1.4 wide but only 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyrantulaEntity>> TYRANTULA = register("tyrantula",
			EntityType.Builder.<TyrantulaEntity>of(TyrantulaEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * The hitbox is 0.7 wide and 2.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilentMournerEntity>> SILENT_MOURNER = register("silent_mourner",
			EntityType.Builder.<SilentMournerEntity>of(SilentMournerEntity::new, MobCategory.MONSTER).sized(0.7f, 2.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is created during registration, and
		// the registry name is passed to build as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a put here. A monster type added to REGISTRY without
		// one would have no attribute set.
		event.put(SCULKMAN.get(), SculkmanEntity.createAttributes().build());
		event.put(TYRANTULA.get(), TyrantulaEntity.createAttributes().build());
		event.put(SILENT_MOURNER.get(), SilentMournerEntity.createAttributes().build());
	}
}
