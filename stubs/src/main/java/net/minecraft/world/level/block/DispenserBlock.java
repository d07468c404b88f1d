// Stand-in.
package net.minecraft.world.level.block;
public class DispenserBlock {
	public static final java.util.Map<Object, Object> DISPENSER_REGISTRY = new java.util.HashMap<>();
	public static void registerBehavior(net.minecraft.world.level.ItemLike item, Object behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
