/*
 * Abstract armor base on the iron armor material with default item properties; each nested
 * subclass pins one of the four slots, so building the set means instantiating Helmet, Chestplate,
 * Leggings and Boots.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ElectriteArmorItem extends ArmorItem {
	public ElectriteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ElectriteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ElectriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElectriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ElectriteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
