/*
 * Shovel item on the iron tier with default item properties.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BauxiteShovelItem extends ShovelItem {
	public BauxiteShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
