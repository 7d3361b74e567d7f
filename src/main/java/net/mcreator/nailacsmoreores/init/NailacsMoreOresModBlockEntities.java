/*
 * Registers the block entity type bound to the charger block and exposes that entity's item
 * handler and energy storage as capabilities. The type is built lazily from the block holder, so
 * the charger block must already be registered when this supplier runs. The capability event then
 * resolves the type and returns the charger's own handlers.
 */
package net.mcreator.nailacsmoreores.init;

import net.mcreator.nailacsmoreores.block.entity.ChargerBlockEntity;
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
public class NailacsMoreOresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"nailacs_more_ores");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARGER = register("charger", NailacsMoreOresModBlocks.CHARGER,
			ChargerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry is processed; build(null) passes no
		// data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores side, so every face and the null side get the same handler. The
		// cast holds because these providers are bound only to the CHARGER type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHARGER.get(), (blockEntity, side) -> ((ChargerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CHARGER.get(), (blockEntity, side) -> ((ChargerBlockEntity) blockEntity).getEnergyStorage());
	}
}
