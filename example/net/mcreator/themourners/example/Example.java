/*
 * Starts the mod loader on the client dist, then prints each built-in registry's key with the
 * count of its ids in the the_mourners namespace, and each creative tab's id followed by the item
 * ids of its display items.
 */
package net.mcreator.themourners.example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Starts the stand-in as the client with this mod, then prints what the mod registered.
public class Example {
	public static void main(String[] args) {
		// Runs before the loops, so the registries they read already hold whatever loading added.
		ModLoader.start(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("the_mourners")).count());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			System.out.print("tab " + tab + ":");
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems())
				System.out.print(" " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
			System.out.println();
		}
	}
}
