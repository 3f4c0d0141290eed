/*
 * Declares a handle for every item in the "the_mourners" namespace and queues each one's creation
 * in a single item deferred register. Placeable blocks get their items through block or
 * doubleBlock, which reuse the block's registry path as the item name. The other items are
 * registered under literal names, with their own item classes or as spawn eggs bound to entity
 * holders. The static fields run in declaration order when the class first loads. The suppliers
 * they pass in only run when the register fires during item registration, so until then each
 * DeferredItem is an unbound handle and calling get() on it throws.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.item.AdvancementIconBirdSkullItem;
import net.mcreator.themourners.item.AdvancementIconSoulForgeItem;
import net.mcreator.themourners.item.AwakenedSouliumItem;
import net.mcreator.themourners.item.BonewoodAxeItem;
import net.mcreator.themourners.item.BonewoodHoeItem;
import net.mcreator.themourners.item.BonewoodPickaxeItem;
import net.mcreator.themourners.item.BonewoodShovelItem;
import net.mcreator.themourners.item.BonewoodSwordItem;
import net.mcreator.themourners.item.ComplexDeviceItem;
import net.mcreator.themourners.item.CookedEchoTongueItem;
import net.mcreator.themourners.item.CorruptedDeviceItem;
import net.mcreator.themourners.item.EchoTongueItem;
import net.mcreator.themourners.item.FadedIntoDarknessItem;
import net.mcreator.themourners.item.FadedPearlItem;
import net.mcreator.themourners.item.PetrifiedBoneItem;
import net.mcreator.themourners.item.ShimmerCrystalShardItem;
import net.mcreator.themourners.item.SouliumItem;
import net.mcreator.themourners.item.StrengthenedEchoShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMournersModItems {
	/**
	 * This must stay the first field. Every other initializer, including those that go through
	 * block and doubleBlock, reads REGISTRY during static initialization, so a field declared
	 * above it would see null and throw NullPointerException while the class loads. None of the
	 * entries exist until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_mourners");
	/**
	 * Direct registrations pass a constructor reference as the supplier, so CorruptedDeviceItem is
	 * built when item registration runs, not when this class loads. The literal name becomes the
	 * path under the register's namespace, giving the_mourners:corrupted_device. The register
	 * rejects a second registration under a name it already holds.
	 */
	public static final DeferredItem<Item> CORRUPTED_DEVICE = REGISTRY.register("corrupted_device", CorruptedDeviceItem::new);
	/**
	 * Block items take their name from the block holder, not from this field name. Whatever path
	 * TheMournersModBlocks gave the block becomes the item's path, so renaming the block also
	 * renames its item.
	 */
	public static final DeferredItem<Item> COBBLED_VEINSTONE = block(TheMournersModBlocks.COBBLED_VEINSTONE);
	public static final DeferredItem<Item> VEIN_STONE = block(TheMournersModBlocks.VEIN_STONE);
	public static final DeferredItem<Item> SCORCHED_COBBLED_VEINSTONE = block(TheMournersModBlocks.SCORCHED_COBBLED_VEINSTONE);
	public static final DeferredItem<Item> COVERED_VEIN_STONE = block(TheMournersModBlocks.COVERED_VEIN_STONE);
	public static final DeferredItem<Item> COMPLEX_DEVICE = REGISTRY.register("complex_device", ComplexDeviceItem::new);
	public static final DeferredItem<Item> BONEWOOD_WOOD = block(TheMournersModBlocks.BONEWOOD_WOOD);
	public static final DeferredItem<Item> BONEWOOD_LOG = block(TheMournersModBlocks.BONEWOOD_LOG);
	public static final DeferredItem<Item> BONEWOOD_PLANKS = block(TheMournersModBlocks.BONEWOOD_PLANKS);
	public static final DeferredItem<Item> BONEWOOD_STAIRS = block(TheMournersModBlocks.BONEWOOD_STAIRS);
	public static final DeferredItem<Item> BONEWOOD_SLAB = block(TheMournersModBlocks.BONEWOOD_SLAB);
	public static final DeferredItem<Item> BONEWOOD_FENCE = block(TheMournersModBlocks.BONEWOOD_FENCE);
	public static final DeferredItem<Item> BONEWOOD_FENCE_GATE = block(TheMournersModBlocks.BONEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> BONEWOOD_PRESSURE_PLATE = block(TheMournersModBlocks.BONEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BONEWOOD_BUTTON = block(TheMournersModBlocks.BONEWOOD_BUTTON);
	public static final DeferredItem<Item> BONEWOOD_SWORD = REGISTRY.register("bonewood_sword", BonewoodSwordItem::new);
	public static final DeferredItem<Item> BONEWOOD_PICKAXE = REGISTRY.register("bonewood_pickaxe", BonewoodPickaxeItem::new);
	public static final DeferredItem<Item> BONEWOOD_AXE = REGISTRY.register("bonewood_axe", BonewoodAxeItem::new);
	public static final DeferredItem<Item> BONEWOOD_SHOVEL = REGISTRY.register("bonewood_shovel", BonewoodShovelItem::new);
	public static final DeferredItem<Item> BONEWOOD_HOE = REGISTRY.register("bonewood_hoe", BonewoodHoeItem::new);
	public static final DeferredItem<Item> VEIN_STONE_COAL_ORE = block(TheMournersModBlocks.VEIN_STONE_COAL_ORE);
	public static final DeferredItem<Item> VEIN_GRAVEL = block(TheMournersModBlocks.VEIN_GRAVEL);
	public static final DeferredItem<Item> SHIMMER_CRYSTAL_BLOCK = block(TheMournersModBlocks.SHIMMER_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> CONDENSED_SHIMMER_CRYSTAL_BLOCK = block(TheMournersModBlocks.CONDENSED_SHIMMER_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> SHIMMER_CRYSTAL_SHARD = REGISTRY.register("shimmer_crystal_shard", ShimmerCrystalShardItem::new);
	public static final DeferredItem<Item> PURIFIED_VEIN_STONE = block(TheMournersModBlocks.PURIFIED_VEIN_STONE);
	public static final DeferredItem<Item> CRYSTAL_NYLIUM = block(TheMournersModBlocks.CRYSTAL_NYLIUM);
	public static final DeferredItem<Item> CRYSTALINE_WOOD = block(TheMournersModBlocks.CRYSTALINE_WOOD);
	public static final DeferredItem<Item> CRYSTALINE_LOG = block(TheMournersModBlocks.CRYSTALINE_LOG);
	public static final DeferredItem<Item> CRYSTALINE_PLANKS = block(TheMournersModBlocks.CRYSTALINE_PLANKS);
	public static final DeferredItem<Item> CRYSTALINE_STAIRS = block(TheMournersModBlocks.CRYSTALINE_STAIRS);
	public static final DeferredItem<Item> CRYSTALINE_SLAB = block(TheMournersModBlocks.CRYSTALINE_SLAB);
	public static final DeferredItem<Item> CRYSTALINE_FENCE = block(TheMournersModBlocks.CRYSTALINE_FENCE);
	public static final DeferredItem<Item> CRYSTALINE_FENCE_GATE = block(TheMournersModBlocks.CRYSTALINE_FENCE_GATE);
	public static final DeferredItem<Item> CRYSTALINE_PRESSURE_PLATE = block(TheMournersModBlocks.CRYSTALINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRYSTALINE_BUTTON = block(TheMournersModBlocks.CRYSTALINE_BUTTON);
	public static final DeferredItem<Item> CRYSTALINE_WART_BLOCK = block(TheMournersModBlocks.CRYSTALINE_WART_BLOCK);
	public static final DeferredItem<Item> SCULK_TENDRILS = block(TheMournersModBlocks.SCULK_TENDRILS);
	/**
	 * This is the only entry routed through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem. That item type clears the position above the target when it
	 * places the block.
	 */
	public static final DeferredItem<Item> TALL_SCULK_TENDRILS = doubleBlock(TheMournersModBlocks.TALL_SCULK_TENDRILS);
	public static final DeferredItem<Item> CRYSTALINE_FUNGI = block(TheMournersModBlocks.CRYSTALINE_FUNGI);
	public static final DeferredItem<Item> ECHO_CACTUS = block(TheMournersModBlocks.ECHO_CACTUS);
	public static final DeferredItem<Item> ECHO_CRYSTAL = block(TheMournersModBlocks.ECHO_CRYSTAL);
	public static final DeferredItem<Item> DEAD_ECHO_CACTUS = block(TheMournersModBlocks.DEAD_ECHO_CACTUS);
	public static final DeferredItem<Item> ECHO_TONGUE = REGISTRY.register("echo_tongue", EchoTongueItem::new);
	public static final DeferredItem<Item> COOKED_ECHO_TONGUE = REGISTRY.register("cooked_echo_tongue", CookedEchoTongueItem::new);
	public static final DeferredItem<Item> POLISHED_VEINSTONE = block(TheMournersModBlocks.POLISHED_VEINSTONE);
	public static final DeferredItem<Item> POLISHED_VEINSTONE_BRICKS = block(TheMournersModBlocks.POLISHED_VEINSTONE_BRICKS);
	public static final DeferredItem<Item> PVB_STAIRS = block(TheMournersModBlocks.PVB_STAIRS);
	public static final DeferredItem<Item> PVB_SLAB = block(TheMournersModBlocks.PVB_SLAB);
	public static final DeferredItem<Item> PACKED_ASH = block(TheMournersModBlocks.PACKED_ASH);
	public static final DeferredItem<Item> PACKED_ASH_STAIRS = block(TheMournersModBlocks.PACKED_ASH_STAIRS);
	public static final DeferredItem<Item> PACKED_ASH_SLAB = block(TheMournersModBlocks.PACKED_ASH_SLAB);
	public static final DeferredItem<Item> SCORCHED_STAIRS = block(TheMournersModBlocks.SCORCHED_STAIRS);
	public static final DeferredItem<Item> SCORCHED_SLAB = block(TheMournersModBlocks.SCORCHED_SLAB);
	public static final DeferredItem<Item> CRACKED_POLISHED_VEINSTONE_BRICKS = block(TheMournersModBlocks.CRACKED_POLISHED_VEINSTONE_BRICKS);
	public static final DeferredItem<Item> STAINED_POLISHED_VEINSTONE_BRICKS = block(TheMournersModBlocks.STAINED_POLISHED_VEINSTONE_BRICKS);
	public static final DeferredItem<Item> PURIFIED_VEINSTONE_COAL_ORE = block(TheMournersModBlocks.PURIFIED_VEINSTONE_COAL_ORE);
	public static final DeferredItem<Item> RAW_POLISHED_VEINSTONE_BRICKS = block(TheMournersModBlocks.RAW_POLISHED_VEINSTONE_BRICKS);
	public static final DeferredItem<Item> RPVB_STAIRS = block(TheMournersModBlocks.RPVB_STAIRS);
	public static final DeferredItem<Item> RPVB_SLAB = block(TheMournersModBlocks.RPVB_SLAB);
	public static final DeferredItem<Item> COBBLE_VEIN_STAIRS = block(TheMournersModBlocks.COBBLE_VEIN_STAIRS);
	public static final DeferredItem<Item> COBBLE_VEIN_SLAB = block(TheMournersModBlocks.COBBLE_VEIN_SLAB);
	public static final DeferredItem<Item> CRACKED_VEIN_BRICKS = block(TheMournersModBlocks.CRACKED_VEIN_BRICKS);
	public static final DeferredItem<Item> COBBLE_VEIN_WALL = block(TheMournersModBlocks.COBBLE_VEIN_WALL);
	public static final DeferredItem<Item> PURE_COBBLE_VEIN_WALL = block(TheMournersModBlocks.PURE_COBBLE_VEIN_WALL);
	public static final DeferredItem<Item> BRICK_VEIN_WALL = block(TheMournersModBlocks.BRICK_VEIN_WALL);
	public static final DeferredItem<Item> PURE_BRICK_VEIN_WALL = block(TheMournersModBlocks.PURE_BRICK_VEIN_WALL);
	public static final DeferredItem<Item> EMPTY_VEINSTONE_LAMP = block(TheMournersModBlocks.EMPTY_VEINSTONE_LAMP);
	public static final DeferredItem<Item> VEINSTONE_LAMP = block(TheMournersModBlocks.VEINSTONE_LAMP);
	public static final DeferredItem<Item> BIRD_SKULL_TEST = block(TheMournersModBlocks.BIRD_SKULL_TEST);
	public static final DeferredItem<Item> PACKED_ASH_WALL = block(TheMournersModBlocks.PACKED_ASH_WALL);
	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier and resolves the entity type only
	 * when it needs it, so the holder is not read while the egg is constructed at item
	 * registration. The two ints are the egg's background and highlight colours, passed straight
	 * to that constructor.
	 */
	public static final DeferredItem<Item> SCULKMAN_SPAWN_EGG = REGISTRY.register("sculkman_spawn_egg",
			() -> new DeferredSpawnEggItem(TheMournersModEntities.SCULKMAN, -15920617, -15596527, new Item.Properties()));
	public static final DeferredItem<Item> STRENGTHENED_ECHO_SHARD = REGISTRY.register("strengthened_echo_shard", StrengthenedEchoShardItem::new);
	public static final DeferredItem<Item> SOUL_FORGE = block(TheMournersModBlocks.SOUL_FORGE);
	public static final DeferredItem<Item> ADVANCEMENT_ICON_SOUL_FORGE = REGISTRY.register("advancement_icon_soul_forge", AdvancementIconSoulForgeItem::new);
	public static final DeferredItem<Item> ADVANCEMENT_ICON_BIRD_SKULL = REGISTRY.register("advancement_icon_bird_skull", AdvancementIconBirdSkullItem::new);
	/**
	 * This egg shares its first colour value with the sculkman egg, so both eggs have the same
	 * background colour and differ only in the highlight value.
	 */
	public static final DeferredItem<Item> TYRANTULA_SPAWN_EGG = REGISTRY.register("tyrantula_spawn_egg",
			() -> new DeferredSpawnEggItem(TheMournersModEntities.TYRANTULA, -15920617, -16733266, new Item.Properties()));
	public static final DeferredItem<Item> PV_SLAB = block(TheMournersModBlocks.PV_SLAB);
	public static final DeferredItem<Item> PV_STAIRS = block(TheMournersModBlocks.PV_STAIRS);
	public static final DeferredItem<Item> PV_WALL = block(TheMournersModBlocks.PV_WALL);
	public static final DeferredItem<Item> ARACHNID_CARVING = block(TheMournersModBlocks.ARACHNID_CARVING);
	public static final DeferredItem<Item> ENDER_CARVING = block(TheMournersModBlocks.ENDER_CARVING);
	public static final DeferredItem<Item> UNIDENTIFIABLE_CARVING = block(TheMournersModBlocks.UNIDENTIFIABLE_CARVING);
	public static final DeferredItem<Item> FUNGUS_CARVING = block(TheMournersModBlocks.FUNGUS_CARVING);
	public static final DeferredItem<Item> UNIDENTIFIABLE_STATUE = block(TheMournersModBlocks.UNIDENTIFIABLE_STATUE);
	public static final DeferredItem<Item> BONEWOOD_BARS = block(TheMournersModBlocks.BONEWOOD_BARS);
	public static final DeferredItem<Item> SOUL_FORGE_ON = block(TheMournersModBlocks.SOUL_FORGE_ON);
	public static final DeferredItem<Item> PETRIFIED_STEM = block(TheMournersModBlocks.PETRIFIED_STEM);
	public static final DeferredItem<Item> SOULIUM = REGISTRY.register("soulium", SouliumItem::new);
	public static final DeferredItem<Item> AWAKENED_SOULIUM = REGISTRY.register("awakened_soulium", AwakenedSouliumItem::new);
	/**
	 * Unlike the other two eggs, this one uses a different value for both colours. Like them, it
	 * gets a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> SILENT_MOURNER_SPAWN_EGG = REGISTRY.register("silent_mourner_spawn_egg",
			() -> new DeferredSpawnEggItem(TheMournersModEntities.SILENT_MOURNER, -12763837, -16299945, new Item.Properties()));
	public static final DeferredItem<Item> SOULIUM_ORE = block(TheMournersModBlocks.SOULIUM_ORE);
	public static final DeferredItem<Item> FADED_INTO_DARKNESS = REGISTRY.register("faded_into_darkness", FadedIntoDarknessItem::new);
	public static final DeferredItem<Item> PETRIFIED_BONE = REGISTRY.register("petrified_bone", PetrifiedBoneItem::new);
	public static final DeferredItem<Item> SOULS_CARVING = block(TheMournersModBlocks.SOULS_CARVING);
	public static final DeferredItem<Item> TOP_LEFT_MURAL_CARVING = block(TheMournersModBlocks.TOP_LEFT_MURAL_CARVING);
	public static final DeferredItem<Item> TOP_RIGHT_MURAL_CARVING = block(TheMournersModBlocks.TOP_RIGHT_MURAL_CARVING);
	public static final DeferredItem<Item> BOTTOM_LEFT_MURAL_CARVING = block(TheMournersModBlocks.BOTTOM_LEFT_MURAL_CARVING);
	public static final DeferredItem<Item> BOTTOM_RIGHT_MURAL_CARVING = block(TheMournersModBlocks.BOTTOM_RIGHT_MURAL_CARVING);
	public static final DeferredItem<Item> PURIFIER = block(TheMournersModBlocks.PURIFIER);
	public static final DeferredItem<Item> PURIFIER_ON = block(TheMournersModBlocks.PURIFIER_ON);
	public static final DeferredItem<Item> FADED_PEARL = REGISTRY.register("faded_pearl", FadedPearlItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_CACTUS = block(TheMournersModBlocks.CRYSTALLINE_CACTUS);
	/**
	 * To add an entry, append a field after this one using block, doubleBlock or
	 * REGISTRY.register. The only ordering rule is that it sits below REGISTRY. The name must not
	 * clash with any name already registered here, including names taken from block paths.
	 */
	public static final DeferredItem<Item> SHIMMER_CRYSTAL_CLUSTER = block(TheMournersModBlocks.SHIMMER_CRYSTAL_CLUSTER);

	/**
	 * Registers a plain BlockItem under the block's own registry path. getPath() drops the block's
	 * namespace and the register applies "the_mourners", so a holder with id the_mourners:x yields
	 * item the_mourners:x. A block from any other namespace would still get its item under
	 * the_mourners.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda because the block holder is only bound after block
		// registration. Calling it while this class initializes would throw. Each item gets its
		// own default Item.Properties, so it stacks to 64 with no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// This is identical to block apart from the item class. The lambda defers block.get() for
		// the same reason, and the item name again comes from the block's path.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
