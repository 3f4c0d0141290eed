package net.mcreator.themourners;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.themourners.client.model.*;
import net.mcreator.themourners.entity.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class MobsTest extends GameTest {
	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributesAndRenderers() {
		spawn(0, TheMournersModItems.SCULKMAN_SPAWN_EGG.get(), SculkmanEntity.class, SculkmanEntity.createAttributes().build(), Modelsculkman.class);
		spawn(4, TheMournersModItems.TYRANTULA_SPAWN_EGG.get(), TyrantulaEntity.class, TyrantulaEntity.createAttributes().build(), ModelTyrantula.class);
		SilentMournerEntity mourner = spawn(8, TheMournersModItems.SILENT_MOURNER_SPAWN_EGG.get(), SilentMournerEntity.class, SilentMournerEntity.createAttributes().build(), Modelmourner.class);
		assertSame(TheMournersModSounds.ENTITY_SILENTMAN_AMBIENT.get(), mourner.getAmbientSound());
	}

	private static <T extends Mob> T spawn(int x, Item egg, Class<T> type, AttributeSupplier attributes, Class<?> model) {
		BlockPos pos = new BlockPos(x, 0, 8);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		use(new ItemStack(egg), pos);
		List<Entity> spawned = new java.util.ArrayList<>();
		level.getAllEntities().forEach(e -> {
			if (type.isInstance(e) && e.blockPosition().equals(pos.above()))
				spawned.add(e);
		});
		assertEquals(1, spawned.size());
		T mob = type.cast(spawned.get(0));
		assertEquals(attributes.getValue(Attributes.MAX_HEALTH), mob.getHealth());
		assertEquals(attributes.getValue(Attributes.ATTACK_DAMAGE), mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
		assertTrue(model.isInstance(renderer.getModel()));
		return mob;
	}
}
