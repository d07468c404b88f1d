/*
 * Mixes into noise generator settings so that each settings instance can hold a dimension type.
 * The setter implements the EastoniumModBiomes interface, so other code can store the dimension
 * type on a settings object. surfaceRule wraps the vanilla method: it always calls the original
 * first and then passes the result through EastoniumModBiomes.adaptSurfaceRule. It does that only
 * once a dimension type has been set; while the field is null, the vanilla rule is returned
 * unchanged.
 */
package net.mcreator.eastium.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eastium.init.EastoniumModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EastoniumModBiomes.EastoniumModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> eastonium_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (eastonium_dimensionTypeReference != null) {
			retval = EastoniumModBiomes.adaptSurfaceRule(retval, eastonium_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seteastoniumDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.eastonium_dimensionTypeReference = dimensionType;
	}
}
