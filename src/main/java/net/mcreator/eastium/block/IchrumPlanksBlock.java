/*
 * Plain plank block with hardness 2 and blast resistance 3.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.Block;

public class IchrumPlanksBlock extends Block {
	public IchrumPlanksBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
