/*
 * Shovel item built on the iron tier with default item properties.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ElectriteShovelItem extends ShovelItem {
	public ElectriteShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
