/*
 * Takes no arguments and has no effect when called.
 */
package net.mcreator.eastium.procedures;

public class IchrumLeavesAdditionalHarvestConditionProcedure {
	public static void execute() {
	}
}
