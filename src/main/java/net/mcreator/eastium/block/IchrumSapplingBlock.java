package net.mcreator.eastium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IchrumSapplingBlock extends Block {
	public IchrumSapplingBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
