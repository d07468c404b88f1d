// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static final Object INCORRECT_FOR_DIAMOND_TOOL = "diamond", INCORRECT_FOR_NETHERITE_TOOL = "netherite";
}
