/*
 * Axe item on the iron tier with default item properties.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ElectriteAxeItem extends AxeItem {
	public ElectriteAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
