/*
 * Sapling that breaks instantly, has no collision and receives random ticks, leaving all growth
 * logic to three procedures. Random ticks pass the block's integer coordinates; bone meal goes
 * through the game's order of target check, success check, then growth.
 */
package net.mcreator.eastium.block;

import net.mcreator.eastium.procedures.IchrumSapplingBoneMealSuccessConditionProcedure;
import net.mcreator.eastium.procedures.IchrumSapplingOnBoneMealSuccessProcedure;
import net.mcreator.eastium.procedures.IchrumSapplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class IchrumSapplingBlock extends Block implements BonemealableBlock {
	public IchrumSapplingBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		IchrumSapplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// True for every state and position, so bone meal is always used on this block and only
		// the success check can refuse growth.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so neither the level's random source nor the position
		// affects the outcome; the test expects about 9 successes in 20.
		return IchrumSapplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the level is handed on; position, state and random are not passed to the procedure.
		IchrumSapplingOnBoneMealSuccessProcedure.execute(world);
	}
}
