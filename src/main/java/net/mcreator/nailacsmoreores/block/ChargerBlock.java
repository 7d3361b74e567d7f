/*
 * Block that owns a block entity: whenever the game needs one for a placed charger it calls
 * newBlockEntity, which builds a ChargerBlockEntity holding the items and energy.
 */
package net.mcreator.nailacsmoreores.block;

import net.mcreator.nailacsmoreores.block.entity.ChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargerBlock extends Block implements EntityBlock {
	public ChargerBlock() {
		// Destroy time 5 and blast resistance 6; drops only with the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChargerBlockEntity(pos, state);
	}
}
