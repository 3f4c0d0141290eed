// Stand-in for Minecraft's MobCategory: only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
