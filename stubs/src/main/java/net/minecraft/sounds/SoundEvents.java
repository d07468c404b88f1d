// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final net.minecraft.core.Holder<Object> ARMOR_EQUIP_IRON = () -> "armor.equip_iron";
}
