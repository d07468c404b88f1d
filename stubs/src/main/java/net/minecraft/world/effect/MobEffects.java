// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final net.minecraft.core.Holder<Object> ABSORPTION = () -> "absorption", REGENERATION = () -> "regeneration";
}
