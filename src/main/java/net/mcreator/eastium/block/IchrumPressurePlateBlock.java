/*
 * Pressure plate whose sounds and which entities can press it come from the oak block set; it has
 * no collision.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IchrumPressurePlateBlock extends PressurePlateBlock {
	public IchrumPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().noCollission().strength(0.5f));
	}
}
