/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.Item;

public class ElectriteIngotItem extends Item {
	public ElectriteIngotItem() {
		super(new Properties());
	}
}
