// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Drops material and type, unlike Minecraft.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int factor) { return durability * factor; }
	}
}
