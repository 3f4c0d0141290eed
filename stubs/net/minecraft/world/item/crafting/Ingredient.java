// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient {
	private final ItemLike[] items;
	private Ingredient(ItemLike[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> stack.is(i.asItem())); }
}
