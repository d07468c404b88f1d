/*
 * Log that can be placed along any axis, with wood sounds and hardness 2; the wood and stripped
 * variants extend it unchanged.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class IchrumLogBlock extends RotatedPillarBlock {
	public IchrumLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
