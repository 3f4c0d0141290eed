// Stand-in for Minecraft's ColorRGBA: only what this mod calls.
package net.minecraft.util;

public record ColorRGBA(int rgba) {}
