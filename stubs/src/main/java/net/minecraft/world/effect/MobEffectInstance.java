// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(net.minecraft.core.Holder<?> effect, int duration, int amplifier) {}
