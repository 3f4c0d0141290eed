// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Only OAK here; Minecraft's WoodType is a record with many types.
 */
public enum WoodType { OAK }
