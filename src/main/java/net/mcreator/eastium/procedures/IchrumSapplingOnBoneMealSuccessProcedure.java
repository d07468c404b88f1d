/*
 * On the server only, draws a random whole number from 1 to 4 inclusive; on the client it does
 * nothing.
 */
package net.mcreator.eastium.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IchrumSapplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double random = 0;
		if (!world.isClientSide()) {
			random = Mth.nextInt(RandomSource.create(), 1, 4);
		}
	}
}
