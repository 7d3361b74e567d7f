/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hooks
 * four deferred registers onto that bus so blocks, block entities, items and tabs are created once
 * registration events fire.
 */
package net.mcreator.nailacsmoreores;

import net.mcreator.nailacsmoreores.init.NailacsMoreOresModBlockEntities;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModBlocks;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModItems;
import net.mcreator.nailacsmoreores.init.NailacsMoreOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nailacs_more_ores")
public class NailacsMoreOresMod {
	public NailacsMoreOresMod(IEventBus modEventBus) {
		NailacsMoreOresModBlocks.REGISTRY.register(modEventBus);
		NailacsMoreOresModBlockEntities.REGISTRY.register(modEventBus);
		NailacsMoreOresModItems.REGISTRY.register(modEventBus);
		NailacsMoreOresModTabs.REGISTRY.register(modEventBus);
	}
}
