/*
 * Standing sign using the mod's sign wood type, with no collision and hardness 1.
 */
package net.mcreator.eastium.block;

import net.mcreator.eastium.init.EastoniumModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class IchrumSignBlock extends StandingSignBlock {
	public IchrumSignBlock() {
		super(EastoniumModWoodTypes.ICHRUM_SIGN_WOOD_TYPE, Properties.of().noCollission().strength(1f));
	}
}
