// Stand-in for Minecraft's ChunkGenerator: only what this mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
