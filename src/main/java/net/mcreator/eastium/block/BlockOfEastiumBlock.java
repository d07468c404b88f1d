/*
 * Defines a metal-sounding block whose behaviour comes entirely from the property set handed to
 * the vanilla Block constructor.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfEastiumBlock extends Block {
	public BlockOfEastiumBlock() {
		// Hardness 6 and blast resistance 10; broken without the correct tool, it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
