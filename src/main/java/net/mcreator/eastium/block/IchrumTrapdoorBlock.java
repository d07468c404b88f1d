/*
 * Trapdoor using the oak block set, hardness 3, and no occlusion so faces behind it stay drawn.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IchrumTrapdoorBlock extends TrapDoorBlock {
	public IchrumTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
