/*
 * Declares this mod's sound events through a deferred register under the "the_mourners" namespace.
 * The entries are a music disc track, two music tracks and three sounds for one entity. Each
 * holder's registry path and its sound location use the same string.
 */
package net.mcreator.themourners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMournersModSounds {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_mourners");
	/**
	 * The supplier runs at registration time. createVariableRangeEvent makes the sound's hearing
	 * distance scale with the volume it is played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_FADED_INTO_DARKNESS_BROKEN = REGISTRY.register("record.faded_into_darkness_broken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_mourners", "record.faded_into_darkness_broken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SILENT_EXPANSE_WHISPERING_LOWLAND = REGISTRY.register("music.silent_expanse.whispering_lowland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_mourners", "music.silent_expanse.whispering_lowland")));
	/**
	 * The registry path may contain dots. "music.silent_expanse" and
	 * "music.silent_expanse.whispering_lowland" are two separate, unrelated keys, not a parent and
	 * a child.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SILENT_EXPANSE = REGISTRY.register("music.silent_expanse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_mourners", "music.silent_expanse")));
	/**
	 * The three entity sounds follow the vanilla "entity.<name>.<event>" pattern. So, for example,
	 * the hurt sound is keyed "the_mourners:entity.silentman.hurt".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILENTMAN_AMBIENT = REGISTRY.register("entity.silentman.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_mourners", "entity.silentman.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILENTMAN_HURT = REGISTRY.register("entity.silentman.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_mourners", "entity.silentman.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILENTMAN_DEATH = REGISTRY.register("entity.silentman.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_mourners", "entity.silentman.death")));
}
