/*
 * Button using the oak block set's behaviour, staying pressed 30 ticks (1.5 seconds), without
 * collision.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IchrumButtonBlock extends ButtonBlock {
	public IchrumButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().noCollission().strength(0.5f));
	}
}
