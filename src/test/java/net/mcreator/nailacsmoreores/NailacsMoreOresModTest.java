/*
 * Checks the mod against one shared, fully registered bus: tab listeners must add the expected
 * items in order, and the charger's capabilities must return the entity's own handler and energy
 * objects for every side.
 */
package net.mcreator.nailacsmoreores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import net.mcreator.nailacsmoreores.block.entity.ChargerBlockEntity;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModBlocks;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.Test;

public class NailacsMoreOresModTest {
	/**
	 * Built once when the class loads, so both tests share the same registered objects.
	 */
	private static final IEventBus modBus = Example.start();

	@Test
	public void tabsReceiveTheModsItems() {
		assertEquals(List.of(NailacsMoreOresModItems.ELECTRITE_INGOT.get(), NailacsMoreOresModItems.BAUXITE_DUST.get()), Example.contents(modBus, CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(NailacsMoreOresModItems.CHARGER.get()), Example.contents(modBus, CreativeModeTabs.REDSTONE_BLOCKS));
		// A tab outside CreativeModeTabs matches no listener, so the list stays empty.
		assertEquals(List.of(), Example.contents(modBus, new CreativeModeTab()));
	}

	@Test
	public void chargerExposesItsHandlerAndEnergyOnEverySide() {
		ChargerBlockEntity charger = (ChargerBlockEntity) ((EntityBlock) NailacsMoreOresModBlocks.CHARGER.get()).newBlockEntity(null, null);
		// the six sides, then null
		for (Direction side : Arrays.copyOf(Direction.values(), 7)) {
			// assertSame requires the provider to return the entity's own handler, not a copy, for
			// each side and for null.
			assertSame(charger.getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(charger, side));
			assertSame(charger.getEnergyStorage(), Capabilities.EnergyStorage.BLOCK.getCapability(charger, side));
		}
	}
}
