/*
 * When a living entity finishes using the item, it gets Absorption II for 2400 ticks (two minutes)
 * and Regeneration III for 6000 ticks (five minutes). Amplifiers count from zero, and the effects
 * are added only on the server.
 */
package net.mcreator.eastium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EastiumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 1));
		if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 2));
	}
}
