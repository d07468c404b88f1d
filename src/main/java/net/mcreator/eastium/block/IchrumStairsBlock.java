/*
 * Stairs based on the planks' default state, so the planks block must be registered before this
 * constructor runs.
 */
package net.mcreator.eastium.block;

import net.mcreator.eastium.init.EastoniumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class IchrumStairsBlock extends StairBlock {
	public IchrumStairsBlock() {
		super(EastoniumModBlocks.ICHRUM_PLANKS.get().defaultBlockState(), Properties.of().strength(2f, 3f));
	}
}
