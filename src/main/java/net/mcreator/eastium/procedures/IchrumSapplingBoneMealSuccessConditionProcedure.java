package net.mcreator.eastium.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class IchrumSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		// Both bounds are inclusive, so 45 of the 100 values pass, a 45% chance per call.
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		return (random <= 45);
	}
}
