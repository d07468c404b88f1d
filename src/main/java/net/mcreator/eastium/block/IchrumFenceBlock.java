/*
 * Fence block with plank-like hardness 2 and blast resistance 3.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.FenceBlock;

public class IchrumFenceBlock extends FenceBlock {
	public IchrumFenceBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
