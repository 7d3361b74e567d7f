/*
 * Sword item on the iron tier with default item properties.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElectriteSwordItem extends SwordItem {
	public ElectriteSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
