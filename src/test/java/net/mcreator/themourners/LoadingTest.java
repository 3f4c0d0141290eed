/*
 * Checks that the mod's content registered correctly. It compares per-registry counts of
 * the_mourners entries and confirms each DeferredHolder field in the init classes resolves in that
 * namespace. It also checks which blocks have items, and which mod items appear, in order, in
 * several vanilla creative tabs.
 */
package net.mcreator.themourners;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.themourners.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends GameTest {
	@Test
	void everyEntryIsRegisteredAndResolves() throws Exception {
		// Expected the_mourners ids per registry; adding or removing an entry means updating the
		// matching number here.
		Map<Registry<?>, Integer> counts = Map.of(BuiltInRegistries.BLOCK, 84, BuiltInRegistries.ITEM, 104, BuiltInRegistries.BLOCK_ENTITY_TYPE, 4, BuiltInRegistries.ENTITY_TYPE, 3,
				BuiltInRegistries.MENU, 2, BuiltInRegistries.SOUND_EVENT, 6, BuiltInRegistries.PARTICLE_TYPE, 1, BuiltInRegistries.POTION, 1, BuiltInRegistries.FEATURE, 1);
		// n is cast to long to match Stream.count, so assertEquals compares two longs.
		counts.forEach((registry, n) -> assertEquals((long) n, registry.keySet().stream().filter(id -> id.getNamespace().equals("the_mourners")).count()));
		for (Class<?> init : List.of(TheMournersModBlocks.class, TheMournersModItems.class, TheMournersModBlockEntities.class, TheMournersModEntities.class, TheMournersModMenus.class,
				TheMournersModSounds.class, TheMournersModParticleTypes.class, TheMournersModPotions.class, TheMournersModFeatures.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.getId().getNamespace().equals("the_mourners") && holder.get() != null);
		// 83 of the 84 mod blocks have an item form; the next line confirms the portal is the one
		// without.
		assertEquals(83, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("the_mourners") && BuiltInRegistries.BLOCK.get(id).asItem() != Items.AIR).count());
		assertSame(Items.AIR, TheMournersModBlocks.THE_UNPARALLEL_PORTAL.get().asItem());
	}

	@Test
	void vanillaTabsReceiveTheirEntriesInOrder() {
		assertEquals(List.of(TheMournersModItems.BONEWOOD_SWORD.get()), modItems(CreativeModeTabs.COMBAT));
		assertEquals(List.of(TheMournersModItems.ECHO_TONGUE.get(), TheMournersModItems.COOKED_ECHO_TONGUE.get()), modItems(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(TheMournersModItems.SHIMMER_CRYSTAL_SHARD.get(), TheMournersModItems.ECHO_TONGUE.get(), TheMournersModItems.STRENGTHENED_ECHO_SHARD.get(), TheMournersModItems.SOULIUM.get(),
				TheMournersModItems.AWAKENED_SOULIUM.get(), TheMournersModItems.PETRIFIED_BONE.get(), TheMournersModItems.FADED_PEARL.get()), modItems(CreativeModeTabs.INGREDIENTS));
		// Empty lists assert that these tabs receive no mod items.
		assertEquals(List.of(), modItems(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of(), modItems(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	private static List<Item> modItems(ResourceKey<CreativeModeTab> tab) {
		// Filtering keeps the tab's order, so the list comparisons above also check ordering.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(ItemStack::getItem)
				.filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("the_mourners")).toList();
	}
}
