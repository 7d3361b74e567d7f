/*
 * Declares the mod's items in one deferred register. Standalone items come from their own classes,
 * armour pieces from per-slot nested classes, and each block gets a block item through a helper.
 * Referencing the blocks class here runs its static setup. Each block item looks up its block only
 * when the item supplier runs, so blocks must be registered before items.
 */
package net.mcreator.nailacsmoreores.init;

import net.mcreator.nailacsmoreores.item.BauxiteArmorItem;
import net.mcreator.nailacsmoreores.item.BauxiteAxeItem;
import net.mcreator.nailacsmoreores.item.BauxiteDustItem;
import net.mcreator.nailacsmoreores.item.BauxiteHoeItem;
import net.mcreator.nailacsmoreores.item.BauxitePickaxeItem;
import net.mcreator.nailacsmoreores.item.BauxiteShovelItem;
import net.mcreator.nailacsmoreores.item.BauxiteSwordItem;
import net.mcreator.nailacsmoreores.item.ElectriteArmorItem;
import net.mcreator.nailacsmoreores.item.ElectriteAxeItem;
import net.mcreator.nailacsmoreores.item.ElectriteHoeItem;
import net.mcreator.nailacsmoreores.item.ElectriteIngotItem;
import net.mcreator.nailacsmoreores.item.ElectritePickaxeItem;
import net.mcreator.nailacsmoreores.item.ElectriteShovelItem;
import net.mcreator.nailacsmoreores.item.ElectriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NailacsMoreOresModItems {
	/**
	 * Declared first because the static fields below call register during class initialisation; if
	 * it were moved lower, they would see it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nailacs_more_ores");
	public static final DeferredItem<Item> ELECTRITE_INGOT = REGISTRY.register("electrite_ingot", ElectriteIngotItem::new);
	/**
	 * The helper names the item after its block, so electrite_ore is registered both as a block
	 * and as an item.
	 */
	public static final DeferredItem<Item> ELECTRITE_ORE = block(NailacsMoreOresModBlocks.ELECTRITE_ORE);
	public static final DeferredItem<Item> ELECTRITE_BLOCK = block(NailacsMoreOresModBlocks.ELECTRITE_BLOCK);
	public static final DeferredItem<Item> ELECTRITE_PICKAXE = REGISTRY.register("electrite_pickaxe", ElectritePickaxeItem::new);
	public static final DeferredItem<Item> ELECTRITE_AXE = REGISTRY.register("electrite_axe", ElectriteAxeItem::new);
	public static final DeferredItem<Item> ELECTRITE_SWORD = REGISTRY.register("electrite_sword", ElectriteSwordItem::new);
	public static final DeferredItem<Item> ELECTRITE_SHOVEL = REGISTRY.register("electrite_shovel", ElectriteShovelItem::new);
	public static final DeferredItem<Item> ELECTRITE_HOE = REGISTRY.register("electrite_hoe", ElectriteHoeItem::new);
	/**
	 * Armour pieces come from nested classes of one armour class, one per slot, and each needs a
	 * distinct registry name within this register.
	 */
	public static final DeferredItem<Item> ELECTRITE_ARMOR_HELMET = REGISTRY.register("electrite_armor_helmet", ElectriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRITE_ARMOR_CHESTPLATE = REGISTRY.register("electrite_armor_chestplate", ElectriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRITE_ARMOR_LEGGINGS = REGISTRY.register("electrite_armor_leggings", ElectriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRITE_ARMOR_BOOTS = REGISTRY.register("electrite_armor_boots", ElectriteArmorItem.Boots::new);
	/**
	 * Block items take the same path as their block, so renaming a block in the blocks class
	 * renames its item too.
	 */
	public static final DeferredItem<Item> CHARGER = block(NailacsMoreOresModBlocks.CHARGER);
	public static final DeferredItem<Item> BAUXITE_DUST = REGISTRY.register("bauxite_dust", BauxiteDustItem::new);
	public static final DeferredItem<Item> BAUXITE_ORE = block(NailacsMoreOresModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> BAUXITE_BLOCK = block(NailacsMoreOresModBlocks.BAUXITE_BLOCK);
	public static final DeferredItem<Item> BAUXITE_PICKAXE = REGISTRY.register("bauxite_pickaxe", BauxitePickaxeItem::new);
	public static final DeferredItem<Item> BAUXITE_AXE = REGISTRY.register("bauxite_axe", BauxiteAxeItem::new);
	public static final DeferredItem<Item> BAUXITE_SWORD = REGISTRY.register("bauxite_sword", BauxiteSwordItem::new);
	public static final DeferredItem<Item> BAUXITE_SHOVEL = REGISTRY.register("bauxite_shovel", BauxiteShovelItem::new);
	public static final DeferredItem<Item> BAUXITE_HOE = REGISTRY.register("bauxite_hoe", BauxiteHoeItem::new);
	public static final DeferredItem<Item> BAUXITE_ARMOR_HELMET = REGISTRY.register("bauxite_armor_helmet", BauxiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BAUXITE_ARMOR_CHESTPLATE = REGISTRY.register("bauxite_armor_chestplate", BauxiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAUXITE_ARMOR_LEGGINGS = REGISTRY.register("bauxite_armor_leggings", BauxiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAUXITE_ARMOR_BOOTS = REGISTRY.register("bauxite_armor_boots", BauxiteArmorItem.Boots::new);

	/**
	 * Reads the block holder's id, which is known before registration, and keeps only its path
	 * without the namespace; for BAUXITE_BLOCK that gives bauxite_block. The block itself is
	 * fetched inside the supplier, because calling get() here during static setup would run before
	 * the block registry is filled. Each item uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
