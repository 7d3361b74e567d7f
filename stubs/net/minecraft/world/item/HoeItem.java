// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier ignored here, unlike Minecraft.
	 */
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
