/*
 * Checks each mod spawn egg. Using it on stone must create a mob whose health and attack damage
 * match its attribute builder and whose renderer uses the expected model. The silent mourner's
 * ambient sound is also checked.
 */
package net.mcreator.themourners;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.themourners.client.model.*;
import net.mcreator.themourners.entity.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class MobsTest extends GameTest {
	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributesAndRenderers() {
		// Spawns at x 0, 4 and 8 keep the mobs apart, so each position lookup finds its own mob.
		spawn(0, TheMournersModItems.SCULKMAN_SPAWN_EGG.get(), SculkmanEntity.createAttributes().build(), Modelsculkman.class);
		spawn(4, TheMournersModItems.TYRANTULA_SPAWN_EGG.get(), TyrantulaEntity.createAttributes().build(), ModelTyrantula.class);
		SilentMournerEntity mourner = (SilentMournerEntity) spawn(8, TheMournersModItems.SILENT_MOURNER_SPAWN_EGG.get(), SilentMournerEntity.createAttributes().build(), Modelmourner.class);
		assertSame(TheMournersModSounds.ENTITY_SILENTMAN_AMBIENT.get(), mourner.getAmbientSound());
	}

	private static Mob spawn(int x, ItemLike egg, AttributeSupplier attributes, Class<?> model) {
		BlockPos pos = new BlockPos(x, 0, 8);
		set(pos, Blocks.STONE);
		use(egg, pos);
		Mob mob = null;
		// The mob is found by its block position one above the stone; if nothing matches, mob
		// stays null and the assertions below throw.
		for (Entity entity : level.getAllEntities())
			if (entity.blockPosition().equals(pos.above()))
				mob = (Mob) entity;
		// A fresh mob is at full health, which equals its MAX_HEALTH attribute.
		assertEquals(attributes.getValue(Attributes.MAX_HEALTH), mob.getHealth());
		assertEquals(attributes.getValue(Attributes.ATTACK_DAMAGE), mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
		assertTrue(model.isInstance(renderer.getModel()));
		return mob;
	}
}
