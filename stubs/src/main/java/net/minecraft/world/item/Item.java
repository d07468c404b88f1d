// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Every setting is ignored here; the game stores each one.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(Object attributes) { return this; }
	}
}
