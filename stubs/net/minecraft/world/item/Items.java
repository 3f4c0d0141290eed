// Stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Ender pearl is a plain Item here, without Minecraft's throwing behavior.
	 */
	Item AIR = r("air", null), BONE = r("bone", null), BONE_MEAL = r("bone_meal", new BoneMealItem(new Item.Properties())), ECHO_SHARD = r("echo_shard", null), ENDER_PEARL = r("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	static Item r(String id, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), i == null ? new Item(new Item.Properties()) : i); }
}
