/*
 * Returns true with a 45% chance: a fresh random integer from 1 to 100 inclusive must be at most
 * 45.
 */
package net.mcreator.eastium.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class IchrumSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 45;
	}
}
