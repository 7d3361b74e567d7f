// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain tabs here; Minecraft's fields are resource keys, and it has more tabs.
	 */
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab REDSTONE_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
	public static final CreativeModeTab COMBAT = new CreativeModeTab();
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
}
