// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	Registry SOUND_EVENT = c("sound_event");
	Registry<net.minecraft.world.level.block.Block> BLOCK = c("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = c("entity_type");
	Registry<Item> ITEM = c("item");
	Registry POTION = c("potion"), PARTICLE_TYPE = c("particle_type"), BLOCK_ENTITY_TYPE = c("block_entity_type"), MENU = c("menu"), FEATURE = c("worldgen/feature");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = c("creative_mode_tab");
	/**
	 * Damage types are data-driven in the real game, not built-in as here.
	 */
	DamageType CACTUS = Registry.register(c("damage_type"), DamageTypes.CACTUS.location(), new DamageType("cactus", 0.1f));
	private static <T> Registry<T> c(String n) { var k = ResourceKey.<T>createRegistryKey(ResourceLocation.parse(n)); return Registry.register(REGISTRY, k.location(), new Registry<>(k)); }
}
