/*
 * Deals cactus-type damage to an entity touching the crystalline cactus, doubling it for one
 * entity group.
 */
package net.mcreator.themourners.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystallineCactusHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entity types in the forge:sculk_corrupted tag take 2 damage and all others take 1; a
		// null entity is ignored before any damage source is built.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:sculk_corrupted")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 2);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
		}
	}
}
