/*
 * Test helper that boots the mod on a fresh event bus and reads back creative tab contents; start
 * must run first, since items and capabilities exist only after its events, and main prints, for
 * each tab declared in CreativeModeTabs, which mod items landed in it.
 */
package net.mcreator.nailacsmoreores;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModBlockEntities;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModItems;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		new NailacsMoreOresMod(modBus);
		// Registers the static event handlers of these two classes; they must be on the bus before
		// the events below are posted.
		modBus.register(NailacsMoreOresModBlockEntities.class);
		modBus.register(NailacsMoreOresModTabs.class);
		modBus.post(new RegisterEvent());
		// Posted after RegisterEvent so any handler that reads a deferred holder finds it filled
		// instead of failing.
		modBus.post(new RegisterCapabilitiesEvent());
		return modBus;
	}

	public static List<Item> contents(IEventBus modBus, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Listeners append through accept, so the list keeps their order and stays empty for a tab
		// nobody fills.
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}

	public static void main(String[] args) throws IllegalAccessException {
		IEventBus modBus = start();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			List<Item> items = contents(modBus, (CreativeModeTab) tab.get(null));
			System.out.print(tab.getName() + " (" + items.size() + "):");
			for (Field field : NailacsMoreOresModItems.class.getFields()) {
				if (field.get(null) instanceof DeferredItem<?> holder && items.contains(holder.get())) {
					System.out.print(" " + holder.getId());
				}
			}
			System.out.println();
		}
	}
}
