/*
 * Registers one potion type in the_mourners namespace whose single effect is vanilla Darkness.
 */
package net.mcreator.themourners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMournersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_mourners");
	/**
	 * The effect lasts 200 ticks, which is ten seconds at 20 ticks per second. It has amplifier 0,
	 * meaning level I, is not ambient, and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DARKNESS = REGISTRY.register("potion_of_darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, true)));
}
