/*
 * On the server only, fills in local settings: the Ichrum sapling's default state, a block tag
 * name string, zero offsets for the structure and for the condition check, and a size of 5 along
 * each axis.
 */
package net.mcreator.eastium.procedures;

import net.mcreator.eastium.init.EastoniumModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class IchrumStructureProcedure {
	public static void execute(LevelAccessor world) {
		// These starting values, air and zeros, are what the locals keep when running on the
		// client.
		BlockState customSapling = Blocks.AIR.defaultBlockState();
		String airTag = "";
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double conditionOffsetX = 0;
		double conditionOffsetZ = 0;
		double sizeX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		if (!world.isClientSide()) {
			customSapling = EastoniumModBlocks.ICHRUM_SAPPLING.get().defaultBlockState();
			airTag = "estium:placeables";
			structureOffsetX = 0;
			structureOffsetZ = 0;
			conditionOffsetX = 0;
			conditionOffsetZ = 0;
			sizeX = 5;
			sizeY = 5;
			sizeZ = 5;
		}
	}
}
