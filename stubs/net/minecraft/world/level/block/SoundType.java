// Stand-in.
package net.minecraft.world.level.block;
/**
 * An enum without sounds here, while Minecraft's SoundType is a class that holds sound events.
 */
public enum SoundType { STONE, DEEPSLATE, DEEPSLATE_BRICKS, WOOD, BONE_BLOCK, GRAVEL, AMETHYST, AMETHYST_CLUSTER, GRASS, NETHER_WART, NYLIUM, GLASS }
