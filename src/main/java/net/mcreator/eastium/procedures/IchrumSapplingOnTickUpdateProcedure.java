/*
 * On the server, each call passes the 45% chance check and then requires a raw light level of at
 * least 9 at the position before running the bone-meal success procedure.
 */
package net.mcreator.eastium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IchrumSapplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// The random check runs before the light check, so a random number is drawn even at
			// dark positions.
			if (IchrumSapplingBoneMealSuccessConditionProcedure.execute() && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= 9))
				IchrumSapplingOnBoneMealSuccessProcedure.execute(world);
		}
	}
}
