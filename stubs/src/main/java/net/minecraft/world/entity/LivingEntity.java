// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public final java.util.List<Object> effects = new java.util.ArrayList<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always appends; the game merges with an active effect of the same type.
	 */
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect) { return effects.add(effect); }
}
