// Stand-in for Minecraft's MobEffect: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {}
