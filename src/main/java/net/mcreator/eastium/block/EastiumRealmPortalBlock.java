/*
 * Portal block that entities walk through, glowing at light level 11 and withstanding explosions.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.Block;

public class EastiumRealmPortalBlock extends Block {
	public EastiumRealmPortalBlock() {
		// Unbreakable, as bedrock is.
		super(Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
