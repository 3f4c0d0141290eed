// Stand-in.
package net.minecraft.world.item.crafting;
public class Ingredient {
	public static Ingredient of(net.minecraft.world.level.ItemLike... i) { return new Ingredient(); }
}
