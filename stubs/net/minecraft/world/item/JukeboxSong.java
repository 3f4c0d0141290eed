// Stand-in for Minecraft's JukeboxSong: only what this mod calls.
package net.minecraft.world.item;

public class JukeboxSong {}
