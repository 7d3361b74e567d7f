/*
 * Holds the charger's state: one item handler and one empty energy store of capacity 10000, both
 * made once per entity and returned as the same instances by the getters.
 */
package net.mcreator.nailacsmoreores.block.entity;

import net.mcreator.nailacsmoreores.init.NailacsMoreOresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ChargerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler();
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public ChargerBlockEntity(BlockPos pos, BlockState state) {
		// Reads the registered CHARGER type, so building an entity before registration has run
		// fails.
		super(NailacsMoreOresModBlockEntities.CHARGER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
