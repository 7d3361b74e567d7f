/*
 * Declares the mod's five blocks in one deferred register. Each block is created by its class's
 * no-argument constructor when the register is processed, not when this class loads.
 */
package net.mcreator.nailacsmoreores.init;

import net.mcreator.nailacsmoreores.block.BauxiteBlockBlock;
import net.mcreator.nailacsmoreores.block.BauxiteOreBlock;
import net.mcreator.nailacsmoreores.block.ChargerBlock;
import net.mcreator.nailacsmoreores.block.ElectriteBlockBlock;
import net.mcreator.nailacsmoreores.block.ElectriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NailacsMoreOresModBlocks {
	/**
	 * This must stay above the fields that call register. Static initialisers run in order, so
	 * those fields would otherwise see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nailacs_more_ores");
	public static final DeferredBlock<Block> ELECTRITE_ORE = REGISTRY.register("electrite_ore", ElectriteOreBlock::new);
	public static final DeferredBlock<Block> ELECTRITE_BLOCK = REGISTRY.register("electrite_block", ElectriteBlockBlock::new);
	public static final DeferredBlock<Block> CHARGER = REGISTRY.register("charger", ChargerBlock::new);
	public static final DeferredBlock<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", BauxiteBlockBlock::new);
}
