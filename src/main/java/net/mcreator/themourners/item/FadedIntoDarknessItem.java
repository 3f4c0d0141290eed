package net.mcreator.themourners.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FadedIntoDarknessItem extends Item {
	public FadedIntoDarknessItem() {
		// The jukebox song is data, under data/the_mourners/jukebox_song, and names the sound event it plays.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("the_mourners:faded_into_darkness"))));
	}
}
