// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	public static final java.util.Set<WoodType> TYPES = new java.util.HashSet<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType register(WoodType type) { TYPES.add(type); return type; }
}
