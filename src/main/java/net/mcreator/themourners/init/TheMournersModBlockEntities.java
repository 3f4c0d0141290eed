/*
 * Registers four block entity types under the the_mourners namespace, each bound to one block from
 * TheMournersModBlocks and built by its own block entity class's constructor. Each type's item
 * handler is then exposed as a block capability. The static holders are filled through the private
 * register helper during class initialisation. The capability handler runs later on the mod event
 * bus, once the types exist.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.block.entity.PurifierBlockEntity;
import net.mcreator.themourners.block.entity.PurifierOnBlockEntity;
import net.mcreator.themourners.block.entity.SoulForgeBlockEntity;
import net.mcreator.themourners.block.entity.SoulForgeOnBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMournersModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise top to bottom and register()
	 * calls REGISTRY.register. If it were moved below them, it would still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_mourners");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_FORGE = register("soul_forge", TheMournersModBlocks.SOUL_FORGE, SoulForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_FORGE_ON = register("soul_forge_on", TheMournersModBlocks.SOUL_FORGE_ON, SoulForgeOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURIFIER = register("purifier", TheMournersModBlocks.PURIFIER, PurifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURIFIER_ON = register("purifier_on", TheMournersModBlocks.PURIFIER_ON, PurifierOnBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry fires, so the block only has to be
		// registered by then. build(null) gives the type no data-fixer.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each cast holds because the type's supplier only creates that class. The side argument
		// is ignored, so every face and a null side get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_FORGE.get(), (blockEntity, side) -> ((SoulForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_FORGE_ON.get(), (blockEntity, side) -> ((SoulForgeOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURIFIER.get(), (blockEntity, side) -> ((PurifierBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURIFIER_ON.get(), (blockEntity, side) -> ((PurifierOnBlockEntity) blockEntity).getItemHandler());
	}
}
