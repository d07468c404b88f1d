/*
 * World generation hooks: the nested interface is a setter a noise settings object can implement
 * to receive its dimension type, and the surface rule hook makes no use of that type.
 */
package net.mcreator.eastium.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EastoniumModBiomes {
	// No biome of this mod is in any dimension, so this returns the rule it is given.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface EastoniumModNoiseGeneratorSettings {
		void seteastoniumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
