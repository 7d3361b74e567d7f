/*
 * A stone-sounding block with a base-drum note, destroy time 15 and blast resistance about 18.1,
 * which yields drops only when broken with the right tool.
 */
package net.mcreator.nailacsmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BauxiteBlockBlock extends Block {
	public BauxiteBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(15f, 18.119492F).requiresCorrectToolForDrops());
	}
}
