/*
 * Abstract armor base that reuses the iron armor material with default item properties; each
 * nested subclass fixes one of the four slots, so the set comes from instantiating Helmet,
 * Chestplate, Leggings and Boots.
 */
package net.mcreator.nailacsmoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BauxiteArmorItem extends ArmorItem {
	public BauxiteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BauxiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BauxiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BauxiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BauxiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
