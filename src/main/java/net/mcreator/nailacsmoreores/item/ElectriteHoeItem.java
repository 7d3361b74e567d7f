/*
 * Hoe item on the iron tier with default item properties.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ElectriteHoeItem extends HoeItem {
	public ElectriteHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
