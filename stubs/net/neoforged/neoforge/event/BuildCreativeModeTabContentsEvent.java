// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tabKey;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey, List<Item> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	/**
	 * Returns the tab itself here; NeoForge returns the tab's resource key.
	 */
	public CreativeModeTab getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
