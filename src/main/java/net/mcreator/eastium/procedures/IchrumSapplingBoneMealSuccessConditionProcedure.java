package net.mcreator.eastium.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class IchrumSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		double enchant_levels = 0;
		double random = 0;
		// Both bounds are inclusive, so 45 of the 100 values pass, a 45% chance per call.
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		return (random <= 45);
	}
}
