/*
 * Fence gate taking its open and close sounds from oak, with hardness 2 and blast resistance 3.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IchrumFenceGateBlock extends FenceGateBlock {
	public IchrumFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f, 3f));
	}
}
