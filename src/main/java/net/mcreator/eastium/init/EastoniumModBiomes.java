package net.mcreator.eastium.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EastoniumModBiomes {
	// The Eastium Realm gets grass on its floor and dirt under it; other dimensions keep their rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ResourceLocation.parse("eastonium:eastium_realm")))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())),
				currentRuleSource);
	}

	public interface EastoniumModNoiseGeneratorSettings {
		void seteastoniumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
