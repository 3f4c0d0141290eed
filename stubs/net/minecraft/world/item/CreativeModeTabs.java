// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey BUILDING_BLOCKS = c("building_blocks"), COLORED_BLOCKS = c("colored_blocks"), NATURAL_BLOCKS = c("natural_blocks"), FUNCTIONAL_BLOCKS = c("functional_blocks"), REDSTONE_BLOCKS = c("redstone_blocks"), TOOLS_AND_UTILITIES = c("tools_and_utilities"), COMBAT = c("combat"), FOOD_AND_DRINKS = c("food_and_drinks"), INGREDIENTS = c("ingredients"), SPAWN_EGGS = c("spawn_eggs");
	/**
	 * Each tab is registered empty here, while Minecraft fills its tabs with its own items.
	 */
	static ResourceKey c(String n) {
		var l = ResourceLocation.withDefaultNamespace(n); net.minecraft.core.Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, l, new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, l);
	}
}
