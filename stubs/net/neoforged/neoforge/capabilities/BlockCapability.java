// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockCapability<T, C> {
	BiFunction<BlockEntity, C, T> provider;

	/**
	 * One provider serves every block entity here.
	 */
	public T getCapability(BlockEntity blockEntity, C context) {
		return provider.apply(blockEntity, context);
	}
}
