/*
 * Slab with plank hardness 2 and blast resistance 3.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.SlabBlock;

public class IchrumSlabBlock extends SlabBlock {
	public IchrumSlabBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
