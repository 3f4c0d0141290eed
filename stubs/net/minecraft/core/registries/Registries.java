// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey SOUND_EVENT = k("sound_event"), BLOCK = k("block"), ENTITY_TYPE = k("entity_type"), ITEM = k("item"), POTION = k("potion"),
			PARTICLE_TYPE = k("particle_type"), MENU = k("menu"), FEATURE = k("worldgen/feature"), CREATIVE_MODE_TAB = k("creative_mode_tab"),
			DAMAGE_TYPE = k("damage_type"), JUKEBOX_SONG = k("jukebox_song"), DIMENSION = k("dimension");
	private static ResourceKey k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
}
