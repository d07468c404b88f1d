/*
 * Registers one wood type named eastonium:ichrum_sign that reuses the oak block set type.
 */
package net.mcreator.eastium.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EastoniumModWoodTypes {
	public static final WoodType ICHRUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType(
	    "eastonium:ichrum_sign",
		BlockSetType.OAK
	));
}
