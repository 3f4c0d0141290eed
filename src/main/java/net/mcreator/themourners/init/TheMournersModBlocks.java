/*
 * Declares every block in the the_mourners namespace as a lazily built registry entry. All of them
 * sit in one DeferredRegister, so they are added together when NeoForge fires the block registry
 * event. Each static field pairs a registry path with a constructor reference. No block object is
 * built when this class loads, only when the register, attached to the mod event bus, receives
 * that event. Other code reaches a block through its DeferredBlock handle, and get() works only
 * after the event has run. The register and all its entries are set up in one static
 * initialisation pass that runs top to bottom the first time the class is touched.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.block.ArachnidCarvingBlock;
import net.mcreator.themourners.block.BirdSkullTestBlock;
import net.mcreator.themourners.block.BonewoodBarsBlock;
import net.mcreator.themourners.block.BonewoodButtonBlock;
import net.mcreator.themourners.block.BonewoodFenceBlock;
import net.mcreator.themourners.block.BonewoodFenceGateBlock;
import net.mcreator.themourners.block.BonewoodLogBlock;
import net.mcreator.themourners.block.BonewoodPlanksBlock;
import net.mcreator.themourners.block.BonewoodPressurePlateBlock;
import net.mcreator.themourners.block.BonewoodSlabBlock;
import net.mcreator.themourners.block.BonewoodStairsBlock;
import net.mcreator.themourners.block.BonewoodWoodBlock;
import net.mcreator.themourners.block.BottomLeftMuralCarvingBlock;
import net.mcreator.themourners.block.BottomRightMuralCarvingBlock;
import net.mcreator.themourners.block.BrickVeinWallBlock;
import net.mcreator.themourners.block.CobbleVeinSlabBlock;
import net.mcreator.themourners.block.CobbleVeinStairsBlock;
import net.mcreator.themourners.block.CobbleVeinWallBlock;
import net.mcreator.themourners.block.CobbledVeinstoneBlock;
import net.mcreator.themourners.block.CondensedShimmerCrystalBlockBlock;
import net.mcreator.themourners.block.CoveredVeinStoneBlock;
import net.mcreator.themourners.block.CrackedPolishedVeinstoneBricksBlock;
import net.mcreator.themourners.block.CrackedVeinBricksBlock;
import net.mcreator.themourners.block.CrystalNyliumBlock;
import net.mcreator.themourners.block.CrystalineButtonBlock;
import net.mcreator.themourners.block.CrystalineFenceBlock;
import net.mcreator.themourners.block.CrystalineFenceGateBlock;
import net.mcreator.themourners.block.CrystalineFungiBlock;
import net.mcreator.themourners.block.CrystalineLogBlock;
import net.mcreator.themourners.block.CrystalinePlanksBlock;
import net.mcreator.themourners.block.CrystalinePressurePlateBlock;
import net.mcreator.themourners.block.CrystalineSlabBlock;
import net.mcreator.themourners.block.CrystalineStairsBlock;
import net.mcreator.themourners.block.CrystalineWartBlockBlock;
import net.mcreator.themourners.block.CrystalineWoodBlock;
import net.mcreator.themourners.block.CrystallineCactusBlock;
import net.mcreator.themourners.block.DeadEchoCactusBlock;
import net.mcreator.themourners.block.EchoCactusBlock;
import net.mcreator.themourners.block.EchoCrystalBlock;
import net.mcreator.themourners.block.EmptyVeinstoneLampBlock;
import net.mcreator.themourners.block.EnderCarvingBlock;
import net.mcreator.themourners.block.FungusCarvingBlock;
import net.mcreator.themourners.block.PVBSlabBlock;
import net.mcreator.themourners.block.PVBStairsBlock;
import net.mcreator.themourners.block.PVSlabBlock;
import net.mcreator.themourners.block.PVStairsBlock;
import net.mcreator.themourners.block.PVWallBlock;
import net.mcreator.themourners.block.PackedAshBlock;
import net.mcreator.themourners.block.PackedAshSlabBlock;
import net.mcreator.themourners.block.PackedAshStairsBlock;
import net.mcreator.themourners.block.PackedAshWallBlock;
import net.mcreator.themourners.block.PetrifiedStemBlock;
import net.mcreator.themourners.block.PolishedVeinstoneBlock;
import net.mcreator.themourners.block.PolishedVeinstoneBricksBlock;
import net.mcreator.themourners.block.PureBrickVeinWallBlock;
import net.mcreator.themourners.block.PureCobbleVeinWallBlock;
import net.mcreator.themourners.block.PurifiedVeinStoneBlock;
import net.mcreator.themourners.block.PurifiedVeinstoneCoalOreBlock;
import net.mcreator.themourners.block.PurifierBlock;
import net.mcreator.themourners.block.PurifierOnBlock;
import net.mcreator.themourners.block.RPVBSlabBlock;
import net.mcreator.themourners.block.RPVBStairsBlock;
import net.mcreator.themourners.block.RawPolishedVeinstoneBricksBlock;
import net.mcreator.themourners.block.ScorchedCobbledVeinstoneBlock;
import net.mcreator.themourners.block.ScorchedSlabBlock;
import net.mcreator.themourners.block.ScorchedStairsBlock;
import net.mcreator.themourners.block.SculkDimentionPortalBlock;
import net.mcreator.themourners.block.SculkTendrilsBlock;
import net.mcreator.themourners.block.ShimmerCrystalBlockBlock;
import net.mcreator.themourners.block.ShimmerCrystalClusterBlock;
import net.mcreator.themourners.block.SoulForgeBlock;
import net.mcreator.themourners.block.SoulForgeOnBlock;
import net.mcreator.themourners.block.SouliumOreBlock;
import net.mcreator.themourners.block.SoulsCarvingBlock;
import net.mcreator.themourners.block.StainedPolishedVeinstoneBricksBlock;
import net.mcreator.themourners.block.TallSculkTendrilsBlock;
import net.mcreator.themourners.block.TopLeftMuralCarvingBlock;
import net.mcreator.themourners.block.TopRightMuralCarvingBlock;
import net.mcreator.themourners.block.UnidentifiableCarvingBlock;
import net.mcreator.themourners.block.UnidentifiableStatueBlock;
import net.mcreator.themourners.block.VeinGravelBlock;
import net.mcreator.themourners.block.VeinStoneBlock;
import net.mcreator.themourners.block.VeinStoneCoalOreBlock;
import net.mcreator.themourners.block.VeinstoneLampBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class serves only as a holder for the register and its handles.
 */
public class TheMournersModBlocks {
    /**
     * The namespace string becomes the first half of every id below, so the path "vein_stone" is
     * stored as the_mourners:vein_stone. This field must stay above every entry. Static fields
     * initialise in declaration order, so an entry placed above it would call register on a
     * still-null REGISTRY and throw a NullPointerException while the class loads.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_mourners");
    /**
     * The id comes from the string, not the class name: SculkDimentionPortalBlock is stored as
     * the_mourners:the_unparallel_portal. Its blockstate, model and loot table files are looked up
     * under that path. The constructor reference is only stored here and is invoked when the
     * registry is filled, so no block constructor runs at class load.
     */
    public static final DeferredBlock<Block> THE_UNPARALLEL_PORTAL = REGISTRY.register("the_unparallel_portal", SculkDimentionPortalBlock::new);

    /**
     * Every entry is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
     * methods declared on the concrete class, such as CobbledVeinstoneBlock, has to cast the
     * result.
     */
    public static final DeferredBlock<Block> COBBLED_VEINSTONE = REGISTRY.register("cobbled_veinstone", CobbledVeinstoneBlock::new);
    /**
     * Each path must be unique within this register. Repeating a string such as "vein_stone" makes
     * register throw, and because that happens inside a static initializer the whole class fails
     * to load, taking every other entry with it.
     */
    public static final DeferredBlock<Block> VEIN_STONE = REGISTRY.register("vein_stone", VeinStoneBlock::new);
    /**
     * Paths may contain only lowercase letters, digits and the characters underscore, hyphen, dot
     * and slash. An uppercase letter or a space would be rejected when the id is built, again
     * during class loading.
     */
    public static final DeferredBlock<Block> SCORCHED_COBBLED_VEINSTONE = REGISTRY.register("scorched_cobbled_veinstone", ScorchedCobbledVeinstoneBlock::new);
    public static final DeferredBlock<Block> COVERED_VEIN_STONE = REGISTRY.register("covered_vein_stone", CoveredVeinStoneBlock::new);
    /**
     * Changing one of these strings changes the id saved in worlds. Blocks already placed under
     * the old name would then no longer resolve to this entry.
     */
    public static final DeferredBlock<Block> BONEWOOD_WOOD = REGISTRY.register("bonewood_wood", BonewoodWoodBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_LOG = REGISTRY.register("bonewood_log", BonewoodLogBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_PLANKS = REGISTRY.register("bonewood_planks", BonewoodPlanksBlock::new);
    /**
     * The bonewood stairs, slab, fence, gate, pressure plate and button are separate entries with
     * independent ids. Nothing in this register links them to BONEWOOD_PLANKS, so any shared
     * behaviour has to live in their own classes or data.
     */
    public static final DeferredBlock<Block> BONEWOOD_STAIRS = REGISTRY.register("bonewood_stairs", BonewoodStairsBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_SLAB = REGISTRY.register("bonewood_slab", BonewoodSlabBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_FENCE = REGISTRY.register("bonewood_fence", BonewoodFenceBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_FENCE_GATE = REGISTRY.register("bonewood_fence_gate", BonewoodFenceGateBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_PRESSURE_PLATE = REGISTRY.register("bonewood_pressure_plate", BonewoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_BUTTON = REGISTRY.register("bonewood_button", BonewoodButtonBlock::new);
    /**
     * The ore and the plain stone above are two unrelated ids here. Any relation between them,
     * such as one replacing the other, is not expressed by registration.
     */
    public static final DeferredBlock<Block> VEIN_STONE_COAL_ORE = REGISTRY.register("vein_stone_coal_ore", VeinStoneCoalOreBlock::new);
    public static final DeferredBlock<Block> VEIN_GRAVEL = REGISTRY.register("vein_gravel", VeinGravelBlock::new);
    public static final DeferredBlock<Block> SHIMMER_CRYSTAL_BLOCK = REGISTRY.register("shimmer_crystal_block", ShimmerCrystalBlockBlock::new);
    public static final DeferredBlock<Block> CONDENSED_SHIMMER_CRYSTAL_BLOCK = REGISTRY.register("condensed_shimmer_crystal_block", CondensedShimmerCrystalBlockBlock::new);
    /**
     * PURIFIED_VEIN_STONE gets its own id rather than being a state of VEIN_STONE, so code that
     * tests for one block will not match the other.
     */
    public static final DeferredBlock<Block> PURIFIED_VEIN_STONE = REGISTRY.register("purified_vein_stone", PurifiedVeinStoneBlock::new);
    public static final DeferredBlock<Block> CRYSTAL_NYLIUM = REGISTRY.register("crystal_nylium", CrystalNyliumBlock::new);
    /**
     * The crystaline wood set mirrors the bonewood set entry for entry, but each of its ids is
     * independent and shares nothing with the bonewood entries.
     */
    public static final DeferredBlock<Block> CRYSTALINE_WOOD = REGISTRY.register("crystaline_wood", CrystalineWoodBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_LOG = REGISTRY.register("crystaline_log", CrystalineLogBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_PLANKS = REGISTRY.register("crystaline_planks", CrystalinePlanksBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_STAIRS = REGISTRY.register("crystaline_stairs", CrystalineStairsBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_SLAB = REGISTRY.register("crystaline_slab", CrystalineSlabBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_FENCE = REGISTRY.register("crystaline_fence", CrystalineFenceBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_FENCE_GATE = REGISTRY.register("crystaline_fence_gate", CrystalineFenceGateBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_PRESSURE_PLATE = REGISTRY.register("crystaline_pressure_plate", CrystalinePressurePlateBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_BUTTON = REGISTRY.register("crystaline_button", CrystalineButtonBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_WART_BLOCK = REGISTRY.register("crystaline_wart_block", CrystalineWartBlockBlock::new);
    public static final DeferredBlock<Block> SCULK_TENDRILS = REGISTRY.register("sculk_tendrils", SculkTendrilsBlock::new);
    /**
     * TALL_SCULK_TENDRILS is a separate id from SCULK_TENDRILS, so the two are placed, saved and
     * looked up independently.
     */
    public static final DeferredBlock<Block> TALL_SCULK_TENDRILS = REGISTRY.register("tall_sculk_tendrils", TallSculkTendrilsBlock::new);
    public static final DeferredBlock<Block> CRYSTALINE_FUNGI = REGISTRY.register("crystaline_fungi", CrystalineFungiBlock::new);
    public static final DeferredBlock<Block> ECHO_CACTUS = REGISTRY.register("echo_cactus", EchoCactusBlock::new);
    public static final DeferredBlock<Block> ECHO_CRYSTAL = REGISTRY.register("echo_crystal", EchoCrystalBlock::new);
    public static final DeferredBlock<Block> DEAD_ECHO_CACTUS = REGISTRY.register("dead_echo_cactus", DeadEchoCactusBlock::new);
    public static final DeferredBlock<Block> POLISHED_VEINSTONE = REGISTRY.register("polished_veinstone", PolishedVeinstoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_VEINSTONE_BRICKS = REGISTRY.register("polished_veinstone_bricks", PolishedVeinstoneBricksBlock::new);
    /**
     * The short prefix is used as it stands in both the field and the id, so this block's asset
     * and data files must use the path pvb_stairs exactly.
     */
    public static final DeferredBlock<Block> PVB_STAIRS = REGISTRY.register("pvb_stairs", PVBStairsBlock::new);
    public static final DeferredBlock<Block> PVB_SLAB = REGISTRY.register("pvb_slab", PVBSlabBlock::new);
    public static final DeferredBlock<Block> PACKED_ASH = REGISTRY.register("packed_ash", PackedAshBlock::new);
    public static final DeferredBlock<Block> PACKED_ASH_STAIRS = REGISTRY.register("packed_ash_stairs", PackedAshStairsBlock::new);
    public static final DeferredBlock<Block> PACKED_ASH_SLAB = REGISTRY.register("packed_ash_slab", PackedAshSlabBlock::new);
    public static final DeferredBlock<Block> SCORCHED_STAIRS = REGISTRY.register("scorched_stairs", ScorchedStairsBlock::new);
    public static final DeferredBlock<Block> SCORCHED_SLAB = REGISTRY.register("scorched_slab", ScorchedSlabBlock::new);
    public static final DeferredBlock<Block> CRACKED_POLISHED_VEINSTONE_BRICKS = REGISTRY.register("cracked_polished_veinstone_bricks", CrackedPolishedVeinstoneBricksBlock::new);
    public static final DeferredBlock<Block> STAINED_POLISHED_VEINSTONE_BRICKS = REGISTRY.register("stained_polished_veinstone_bricks", StainedPolishedVeinstoneBricksBlock::new);
    public static final DeferredBlock<Block> PURIFIED_VEINSTONE_COAL_ORE = REGISTRY.register("purified_veinstone_coal_ore", PurifiedVeinstoneCoalOreBlock::new);
    public static final DeferredBlock<Block> RAW_POLISHED_VEINSTONE_BRICKS = REGISTRY.register("raw_polished_veinstone_bricks", RawPolishedVeinstoneBricksBlock::new);
    /**
     * The same applies to the rpvb paths: the files are matched character for character against
     * the string given here.
     */
    public static final DeferredBlock<Block> RPVB_STAIRS = REGISTRY.register("rpvb_stairs", RPVBStairsBlock::new);
    public static final DeferredBlock<Block> RPVB_SLAB = REGISTRY.register("rpvb_slab", RPVBSlabBlock::new);
    public static final DeferredBlock<Block> COBBLE_VEIN_STAIRS = REGISTRY.register("cobble_vein_stairs", CobbleVeinStairsBlock::new);
    public static final DeferredBlock<Block> COBBLE_VEIN_SLAB = REGISTRY.register("cobble_vein_slab", CobbleVeinSlabBlock::new);
    public static final DeferredBlock<Block> CRACKED_VEIN_BRICKS = REGISTRY.register("cracked_vein_bricks", CrackedVeinBricksBlock::new);
    public static final DeferredBlock<Block> COBBLE_VEIN_WALL = REGISTRY.register("cobble_vein_wall", CobbleVeinWallBlock::new);
    public static final DeferredBlock<Block> PURE_COBBLE_VEIN_WALL = REGISTRY.register("pure_cobble_vein_wall", PureCobbleVeinWallBlock::new);
    public static final DeferredBlock<Block> BRICK_VEIN_WALL = REGISTRY.register("brick_vein_wall", BrickVeinWallBlock::new);
    public static final DeferredBlock<Block> PURE_BRICK_VEIN_WALL = REGISTRY.register("pure_brick_vein_wall", PureBrickVeinWallBlock::new);
    /**
     * EMPTY_VEINSTONE_LAMP and VEINSTONE_LAMP are two distinct ids rather than two states of one
     * block. Turning one into the other therefore means replacing the block in the world, not
     * changing a property.
     */
    public static final DeferredBlock<Block> EMPTY_VEINSTONE_LAMP = REGISTRY.register("empty_veinstone_lamp", EmptyVeinstoneLampBlock::new);
    public static final DeferredBlock<Block> VEINSTONE_LAMP = REGISTRY.register("veinstone_lamp", VeinstoneLampBlock::new);
    /**
     * A path ending in _test gets no special handling. It is registered, saved and looked up like
     * every other entry.
     */
    public static final DeferredBlock<Block> BIRD_SKULL_TEST = REGISTRY.register("bird_skull_test", BirdSkullTestBlock::new);

    /**
     * Position in this list only sets the order in which register is called. It does not affect an
     * entry's id, and it matters only relative to REGISTRY, which must come first.
     */
    public static final DeferredBlock<Block> PACKED_ASH_WALL = REGISTRY.register("packed_ash_wall", PackedAshWallBlock::new);
    /**
     * SOUL_FORGE has a second entry, SOUL_FORGE_ON, further down with its own id. The two are
     * independent blocks as far as registration goes.
     */
    public static final DeferredBlock<Block> SOUL_FORGE = REGISTRY.register("soul_forge", SoulForgeBlock::new);
    public static final DeferredBlock<Block> PV_SLAB = REGISTRY.register("pv_slab", PVSlabBlock::new);
    public static final DeferredBlock<Block> PV_STAIRS = REGISTRY.register("pv_stairs", PVStairsBlock::new);
    public static final DeferredBlock<Block> PV_WALL = REGISTRY.register("pv_wall", PVWallBlock::new);
    public static final DeferredBlock<Block> ARACHNID_CARVING = REGISTRY.register("arachnid_carving", ArachnidCarvingBlock::new);
    public static final DeferredBlock<Block> ENDER_CARVING = REGISTRY.register("ender_carving", EnderCarvingBlock::new);
    public static final DeferredBlock<Block> UNIDENTIFIABLE_CARVING = REGISTRY.register("unidentifiable_carving", UnidentifiableCarvingBlock::new);
    public static final DeferredBlock<Block> FUNGUS_CARVING = REGISTRY.register("fungus_carving", FungusCarvingBlock::new);
    public static final DeferredBlock<Block> UNIDENTIFIABLE_STATUE = REGISTRY.register("unidentifiable_statue", UnidentifiableStatueBlock::new);
    public static final DeferredBlock<Block> BONEWOOD_BARS = REGISTRY.register("bonewood_bars", BonewoodBarsBlock::new);
    /**
     * As with the lamps, this is a separate block id, so any on/off switch between forges swaps
     * blocks rather than toggling a state.
     */
    public static final DeferredBlock<Block> SOUL_FORGE_ON = REGISTRY.register("soul_forge_on", SoulForgeOnBlock::new);
    public static final DeferredBlock<Block> PETRIFIED_STEM = REGISTRY.register("petrified_stem", PetrifiedStemBlock::new);
    public static final DeferredBlock<Block> SOULIUM_ORE = REGISTRY.register("soulium_ore", SouliumOreBlock::new);
    public static final DeferredBlock<Block> SOULS_CARVING = REGISTRY.register("souls_carving", SoulsCarvingBlock::new);
    /**
     * The four mural corners are four unrelated entries. Nothing here ties them into one picture
     * or enforces how they are placed next to each other.
     */
    public static final DeferredBlock<Block> TOP_LEFT_MURAL_CARVING = REGISTRY.register("top_left_mural_carving", TopLeftMuralCarvingBlock::new);
    public static final DeferredBlock<Block> TOP_RIGHT_MURAL_CARVING = REGISTRY.register("top_right_mural_carving", TopRightMuralCarvingBlock::new);
    public static final DeferredBlock<Block> BOTTOM_LEFT_MURAL_CARVING = REGISTRY.register("bottom_left_mural_carving", BottomLeftMuralCarvingBlock::new);
    public static final DeferredBlock<Block> BOTTOM_RIGHT_MURAL_CARVING = REGISTRY.register("bottom_right_mural_carving", BottomRightMuralCarvingBlock::new);
    public static final DeferredBlock<Block> PURIFIER = REGISTRY.register("purifier", PurifierBlock::new);
    /**
     * PURIFIER_ON is paired with PURIFIER only by name; the register treats them as two unrelated
     * blocks with their own ids.
     */
    public static final DeferredBlock<Block> PURIFIER_ON = REGISTRY.register("purifier_on", PurifierOnBlock::new);
    /**
     * Ids are matched exactly, so crystalline_cactus and the crystaline_ paths above are each
     * looked up under their own spelling.
     */
    public static final DeferredBlock<Block> CRYSTALLINE_CACTUS = REGISTRY.register("crystalline_cactus", CrystallineCactusBlock::new);
    /**
     * The last entry follows the same rule as the rest. Any block added after it needs a unique
     * lowercase path and a constructor reference, and must stay below REGISTRY.
     */
    public static final DeferredBlock<Block> SHIMMER_CRYSTAL_CLUSTER = REGISTRY.register("shimmer_crystal_cluster", ShimmerCrystalClusterBlock::new);
}
