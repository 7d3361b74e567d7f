/*
 * Sword item on the iron tier with default item properties.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BauxiteSwordItem extends SwordItem {
	public BauxiteSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
