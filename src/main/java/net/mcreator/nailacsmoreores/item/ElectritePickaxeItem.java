/*
 * Pickaxe item built on the iron tier with default item properties.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ElectritePickaxeItem extends PickaxeItem {
	public ElectritePickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
