/*
 * Leaves block with grass sounds that does not hide the faces of blocks behind it; its static hook
 * must be handed the client's block colour registration event to tint the leaves.
 */
package net.mcreator.eastium.block;

import net.mcreator.eastium.init.EastoniumModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class IchrumLeavesBlock extends LeavesBlock {
	public IchrumLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Reads the leaves block from its holder, so blocks must already be registered; the colour
	 * lambda ignores state, level, position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// One foliage colour everywhere, whatever the biome.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), EastoniumModBlocks.ICHRUM_LEAVES.get());
	}
}
