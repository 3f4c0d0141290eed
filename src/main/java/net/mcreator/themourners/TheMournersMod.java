/*
 * Mod entry point for the the_mourners id. The loader passes in the mod event bus, and the
 * constructor hooks ten deferred registers onto it: sounds, blocks, block entities, items,
 * entities, creative tabs, features, potions, menus and particle types.
 */
package net.mcreator.themourners;

import net.mcreator.themourners.init.TheMournersModBlockEntities;
import net.mcreator.themourners.init.TheMournersModBlocks;
import net.mcreator.themourners.init.TheMournersModEntities;
import net.mcreator.themourners.init.TheMournersModFeatures;
import net.mcreator.themourners.init.TheMournersModItems;
import net.mcreator.themourners.init.TheMournersModMenus;
import net.mcreator.themourners.init.TheMournersModParticleTypes;
import net.mcreator.themourners.init.TheMournersModPotions;
import net.mcreator.themourners.init.TheMournersModSounds;
import net.mcreator.themourners.init.TheMournersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_mourners")
public class TheMournersMod {
	/**
	 * Each register has to be attached here, while the mod is being constructed, so that its
	 * entries are created when the bus fires registration. A register left out never registers
	 * anything.
	 */
	public TheMournersMod(IEventBus modEventBus) {
		TheMournersModSounds.REGISTRY.register(modEventBus);
		TheMournersModBlocks.REGISTRY.register(modEventBus);
		TheMournersModBlockEntities.REGISTRY.register(modEventBus);
		TheMournersModItems.REGISTRY.register(modEventBus);
		TheMournersModEntities.REGISTRY.register(modEventBus);
		TheMournersModTabs.REGISTRY.register(modEventBus);
		TheMournersModFeatures.REGISTRY.register(modEventBus);
		TheMournersModPotions.REGISTRY.register(modEventBus);
		TheMournersModMenus.REGISTRY.register(modEventBus);
		TheMournersModParticleTypes.REGISTRY.register(modEventBus);
	}
}
