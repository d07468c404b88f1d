/*
 * Defines a wooden door that reuses the oak block set for its opening sounds and door behaviour,
 * and overrides how mob pathfinding sees it and how it burns.
 */
package net.mcreator.eastium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class IchrumDoorBlock extends DoorBlock {
	public IchrumDoorBlock() {
		// The lambda makes the door never conduct redstone power through itself, and ignitedByLava
		// lets nearby lava set it alight.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Ignores state and position and always reports a closed wooden door to pathfinding, even
		// when the door is open.
		return PathType.DOOR_WOOD_CLOSED;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 20 on every face: how readily fire consumes this block once it is burning.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Spread speed 5 on every face: how readily neighbouring fire catches onto this block.
		return 5;
	}
}
