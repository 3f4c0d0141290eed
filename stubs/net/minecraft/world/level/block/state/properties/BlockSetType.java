// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) { public static final BlockSetType OAK = new BlockSetType("oak"), STONE = new BlockSetType("stone"); }
