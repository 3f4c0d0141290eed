/*
 * Adds the mod's items and blocks to the vanilla creative inventory tabs. It does not build a tab
 * of its own. A single handler on the mod bus receives the contents-building event once per tab.
 * It matches the tab's key against the vanilla tab keys and appends that tab's fixed list of
 * entries. Some entries appear in more than one tab, such as the echo tongue or the veinstone
 * lamp. This works because each tab is a separate event call with its own contents. Block entries
 * are resolved through their item form.
 */
package net.mcreator.themourners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the subscriber is registered on both physical sides. Only the contents
 * event below is handled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMournersModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace. Nothing in this class registers
	 * into it. Its entries become available only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_mourners");

	/**
	 * Called once for each tab whose contents are being built. Only the branch for that tab runs.
	 * Tabs not named in the chain, including tabs from other mods, fall through with nothing
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably identifies the vanilla tab. Each
		// accept() appends after the tab's existing entries in call order. Reordering the lines
		// therefore reorders the items shown.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets only the sword. The bonewood tools go to tools and utilities
			// further down.
			tabData.accept(TheMournersModItems.BONEWOOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheMournersModItems.SHIMMER_CRYSTAL_SHARD.get());
			// The echo tongue is also accepted in the food tab below. Listing it in both tabs is
			// allowed because the tabs are built separately.
			tabData.accept(TheMournersModItems.ECHO_TONGUE.get());
			tabData.accept(TheMournersModItems.STRENGTHENED_ECHO_SHARD.get());
			tabData.accept(TheMournersModItems.SOULIUM.get());
			tabData.accept(TheMournersModItems.AWAKENED_SOULIUM.get());
			tabData.accept(TheMournersModItems.PETRIFIED_BONE.get());
			tabData.accept(TheMournersModItems.FADED_PEARL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheMournersModItems.ECHO_TONGUE.get());
			// The raw and cooked tongue are added one after the other, so they sit next to each
			// other at the end of the food tab.
			tabData.accept(TheMournersModItems.COOKED_ECHO_TONGUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg items are held in the item registry, so they go in directly without an
			// asItem() call.
			tabData.accept(TheMournersModItems.SCULKMAN_SPAWN_EGG.get());
			tabData.accept(TheMournersModItems.TYRANTULA_SPAWN_EGG.get());
			tabData.accept(TheMournersModItems.SILENT_MOURNER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block's registered item form, or air when the block has none.
			// So every block listed here needs its own BlockItem to show up properly. The bonewood
			// set runs from log to button, and the crystaline set follows in a similar order.
			tabData.accept(TheMournersModBlocks.BONEWOOD_LOG.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_WOOD.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_PLANKS.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_FENCE.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_BUTTON.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_WOOD.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_LOG.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_PLANKS.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_FENCE.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_FENCE_GATE.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_BUTTON.get().asItem());
			// Purified vein stone and vein stone are also listed under natural blocks. The two
			// tabs each get their own copy of the entry.
			tabData.accept(TheMournersModBlocks.PURIFIED_VEIN_STONE.get().asItem());
			tabData.accept(TheMournersModBlocks.VEIN_STONE.get().asItem());
			tabData.accept(TheMournersModBlocks.SCORCHED_COBBLED_VEINSTONE.get().asItem());
			tabData.accept(TheMournersModBlocks.SCORCHED_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.PURE_COBBLE_VEIN_WALL.get().asItem());
			tabData.accept(TheMournersModBlocks.PACKED_ASH_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.COBBLED_VEINSTONE.get().asItem());
			tabData.accept(TheMournersModBlocks.COBBLE_VEIN_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.COBBLE_VEIN_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.COBBLE_VEIN_WALL.get().asItem());
			tabData.accept(TheMournersModBlocks.POLISHED_VEINSTONE_BRICKS.get().asItem());
			tabData.accept(TheMournersModBlocks.CRACKED_POLISHED_VEINSTONE_BRICKS.get().asItem());
			tabData.accept(TheMournersModBlocks.PVB_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.PVB_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.PURE_BRICK_VEIN_WALL.get().asItem());
			tabData.accept(TheMournersModBlocks.POLISHED_VEINSTONE.get().asItem());
			tabData.accept(TheMournersModBlocks.VEINSTONE_LAMP.get().asItem());
			tabData.accept(TheMournersModBlocks.EMPTY_VEINSTONE_LAMP.get().asItem());
			tabData.accept(TheMournersModBlocks.STAINED_POLISHED_VEINSTONE_BRICKS.get().asItem());
			tabData.accept(TheMournersModBlocks.PACKED_ASH.get().asItem());
			tabData.accept(TheMournersModBlocks.PACKED_ASH_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.SCORCHED_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.PACKED_ASH_WALL.get().asItem());
			tabData.accept(TheMournersModBlocks.RAW_POLISHED_VEINSTONE_BRICKS.get().asItem());
			tabData.accept(TheMournersModBlocks.CRACKED_VEIN_BRICKS.get().asItem());
			tabData.accept(TheMournersModBlocks.RPVB_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.RPVB_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.BRICK_VEIN_WALL.get().asItem());
			tabData.accept(TheMournersModBlocks.SHIMMER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(TheMournersModBlocks.CONDENSED_SHIMMER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(TheMournersModBlocks.PV_SLAB.get().asItem());
			tabData.accept(TheMournersModBlocks.PV_STAIRS.get().asItem());
			tabData.accept(TheMournersModBlocks.PV_WALL.get().asItem());
			tabData.accept(TheMournersModBlocks.ARACHNID_CARVING.get().asItem());
			tabData.accept(TheMournersModBlocks.ENDER_CARVING.get().asItem());
			tabData.accept(TheMournersModBlocks.UNIDENTIFIABLE_CARVING.get().asItem());
			tabData.accept(TheMournersModBlocks.FUNGUS_CARVING.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_BARS.get().asItem());
			tabData.accept(TheMournersModBlocks.SOULS_CARVING.get().asItem());
			// The four mural carvings are accepted in sequence, so they appear side by side in
			// this order in the tab.
			tabData.accept(TheMournersModBlocks.TOP_LEFT_MURAL_CARVING.get().asItem());
			tabData.accept(TheMournersModBlocks.TOP_RIGHT_MURAL_CARVING.get().asItem());
			tabData.accept(TheMournersModBlocks.BOTTOM_LEFT_MURAL_CARVING.get().asItem());
			tabData.accept(TheMournersModBlocks.BOTTOM_RIGHT_MURAL_CARVING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The lamp and both shimmer crystal blocks repeat entries from building blocks. The
			// soul forge and purifier are here as well; their menus are opened through the screens
			// registered elsewhere.
			tabData.accept(TheMournersModBlocks.VEINSTONE_LAMP.get().asItem());
			tabData.accept(TheMournersModBlocks.SHIMMER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(TheMournersModBlocks.CONDENSED_SHIMMER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(TheMournersModBlocks.BIRD_SKULL_TEST.get().asItem());
			tabData.accept(TheMournersModBlocks.SOUL_FORGE.get().asItem());
			tabData.accept(TheMournersModBlocks.UNIDENTIFIABLE_STATUE.get().asItem());
			tabData.accept(TheMournersModBlocks.PURIFIER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks mixes terrain, ores, logs and plants. Several of these also appear in
			// building blocks, namely packed ash, both vein stones, the two shimmer crystal blocks
			// and both logs.
			tabData.accept(TheMournersModBlocks.COVERED_VEIN_STONE.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTAL_NYLIUM.get().asItem());
			tabData.accept(TheMournersModBlocks.VEIN_GRAVEL.get().asItem());
			tabData.accept(TheMournersModBlocks.PACKED_ASH.get().asItem());
			tabData.accept(TheMournersModBlocks.PURIFIED_VEIN_STONE.get().asItem());
			tabData.accept(TheMournersModBlocks.VEIN_STONE.get().asItem());
			tabData.accept(TheMournersModBlocks.PURIFIED_VEINSTONE_COAL_ORE.get().asItem());
			tabData.accept(TheMournersModBlocks.VEIN_STONE_COAL_ORE.get().asItem());
			tabData.accept(TheMournersModBlocks.SHIMMER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(TheMournersModBlocks.CONDENSED_SHIMMER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(TheMournersModBlocks.ECHO_CRYSTAL.get().asItem());
			tabData.accept(TheMournersModBlocks.BONEWOOD_LOG.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_LOG.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_WART_BLOCK.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALINE_FUNGI.get().asItem());
			tabData.accept(TheMournersModBlocks.SCULK_TENDRILS.get().asItem());
			tabData.accept(TheMournersModBlocks.TALL_SCULK_TENDRILS.get().asItem());
			tabData.accept(TheMournersModBlocks.ECHO_CACTUS.get().asItem());
			tabData.accept(TheMournersModBlocks.DEAD_ECHO_CACTUS.get().asItem());
			tabData.accept(TheMournersModBlocks.PETRIFIED_STEM.get().asItem());
			tabData.accept(TheMournersModBlocks.SOULIUM_ORE.get().asItem());
			tabData.accept(TheMournersModBlocks.CRYSTALLINE_CACTUS.get().asItem());
			tabData.accept(TheMournersModBlocks.SHIMMER_CRYSTAL_CLUSTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The four bonewood tools are listed in pickaxe, axe, shovel, hoe order, which matches
			// the vanilla tool ordering within this tab.
			tabData.accept(TheMournersModItems.BONEWOOD_PICKAXE.get());
			tabData.accept(TheMournersModItems.BONEWOOD_AXE.get());
			tabData.accept(TheMournersModItems.BONEWOOD_SHOVEL.get());
			tabData.accept(TheMournersModItems.BONEWOOD_HOE.get());
			tabData.accept(TheMournersModItems.CORRUPTED_DEVICE.get());
			// This is the disc item whose track is the record sound event declared in the sounds
			// register.
			tabData.accept(TheMournersModItems.FADED_INTO_DARKNESS.get());
		}
	}
}
