/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab, checks which tab it is and appends that tab's entries. The
 * order of the accept calls sets the display order, and tabs not listed get nothing.
 */
package net.mcreator.nailacsmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NailacsMoreOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nailacs_more_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because the vanilla tab keys are shared
		// constants. At most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_INGOT.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered under the
			// same name in the items class.
			tabData.accept(NailacsMoreOresModBlocks.ELECTRITE_ORE.get().asItem());
			tabData.accept(NailacsMoreOresModBlocks.ELECTRITE_BLOCK.get().asItem());
			tabData.accept(NailacsMoreOresModBlocks.BAUXITE_ORE.get().asItem());
			tabData.accept(NailacsMoreOresModBlocks.BAUXITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are left out of this tab and listed under combat with the armour.
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_PICKAXE.get());
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_AXE.get());
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_SHOVEL.get());
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_HOE.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_PICKAXE.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_AXE.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_SHOVEL.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_SWORD.get());
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_ARMOR_HELMET.get());
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_ARMOR_LEGGINGS.get());
			tabData.accept(NailacsMoreOresModItems.ELECTRITE_ARMOR_BOOTS.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_SWORD.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_ARMOR_HELMET.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_ARMOR_CHESTPLATE.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_ARMOR_LEGGINGS.get());
			tabData.accept(NailacsMoreOresModItems.BAUXITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The charger block item appears only in the redstone tab.
			tabData.accept(NailacsMoreOresModBlocks.CHARGER.get().asItem());
		}
	}
}
