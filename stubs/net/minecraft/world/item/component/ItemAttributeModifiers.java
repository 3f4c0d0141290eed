// Stand-in for Minecraft's ItemAttributeModifiers: only what this mod calls.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
