// Stand-in.
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<E> {
	final Class<E> enumClass;
	final Object[] args;
	E value;
	public EnumProxy(Class<E> enumClass, Object... args) { this.enumClass = enumClass; this.args = args; }
	/**
	 * Builds a Boat.Type from the stored args on the first call and caches it, so a proxy for any
	 * other class fails the cast; NeoForge hands back the enum constant it added.
	 */
	public E getValue() { return value != null ? value : (value = enumClass.cast(new net.minecraft.world.entity.vehicle.Boat.Type(args))); }
}
