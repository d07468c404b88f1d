/*
 * Wall-mounted sign sharing the standing sign's wood type, with no collision and hardness 1.
 */
package net.mcreator.eastium.block;

import net.mcreator.eastium.init.EastoniumModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class IchrumWallSignBlock extends WallSignBlock {
	public IchrumWallSignBlock() {
		super(EastoniumModWoodTypes.ICHRUM_SIGN_WOOD_TYPE, Properties.of().noCollission().strength(1f));
	}
}
