/*
 * Registers each of the mod's blocks through one deferred register, then uses events to finish
 * wiring the sign blocks and the client-only visuals. Each public DeferredBlock is a lazy handle,
 * and its get() resolves only after block registration from REGISTRY has run. The event handlers
 * below call get(), so they depend on that order. The two sign blocks are added to the vanilla
 * sign block entity type. On the client, the leaves get a colour handler and the custom wood type
 * gets its sign textures.
 */
package net.mcreator.eastium.init;

import net.mcreator.eastium.block.BlockOfEastiumBlock;
import net.mcreator.eastium.block.BlockOfKyriteBlock;
import net.mcreator.eastium.block.DeepslateEastiumOreBlock;
import net.mcreator.eastium.block.EastiumOreBlock;
import net.mcreator.eastium.block.EastiumRealmPortalBlock;
import net.mcreator.eastium.block.IchrumButtonBlock;
import net.mcreator.eastium.block.IchrumDoorBlock;
import net.mcreator.eastium.block.IchrumFenceBlock;
import net.mcreator.eastium.block.IchrumFenceGateBlock;
import net.mcreator.eastium.block.IchrumLeavesBlock;
import net.mcreator.eastium.block.IchrumLogBlock;
import net.mcreator.eastium.block.IchrumPlanksBlock;
import net.mcreator.eastium.block.IchrumPressurePlateBlock;
import net.mcreator.eastium.block.IchrumSapplingBlock;
import net.mcreator.eastium.block.IchrumSignBlock;
import net.mcreator.eastium.block.IchrumSlabBlock;
import net.mcreator.eastium.block.IchrumStairsBlock;
import net.mcreator.eastium.block.IchrumTrapdoorBlock;
import net.mcreator.eastium.block.IchrumWallSignBlock;
import net.mcreator.eastium.block.IchrumWoodBlock;
import net.mcreator.eastium.block.KyriteOreBlock;
import net.mcreator.eastium.block.StrippedIchrumLogBlock;
import net.mcreator.eastium.block.StrippedIchrumWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EastoniumModBlocks {
	/**
	 * This namespace prefixes every id below, so for example eastium_ore becomes
	 * eastonium:eastium_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eastonium");
	/**
	 * Each entry pairs a registry path with a constructor reference, and the block object is built
	 * only when block registration fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> EASTIUM_ORE = REGISTRY.register("eastium_ore", EastiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EASTIUM_ORE = REGISTRY.register("deepslate_eastium_ore", DeepslateEastiumOreBlock::new);
	public static final DeferredBlock<Block> EASTIUM_REALM_PORTAL = REGISTRY.register("eastium_realm_portal", EastiumRealmPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_EASTIUM = REGISTRY.register("block_of_eastium", BlockOfEastiumBlock::new);
	public static final DeferredBlock<Block> KYRITE_ORE = REGISTRY.register("kyrite_ore", KyriteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_KYRITE = REGISTRY.register("block_of_kyrite", BlockOfKyriteBlock::new);
	public static final DeferredBlock<Block> ICHRUM_LOG = REGISTRY.register("ichrum_log", IchrumLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ICHRUM_LOG = REGISTRY.register("stripped_ichrum_log", StrippedIchrumLogBlock::new);
	public static final DeferredBlock<Block> ICHRUM_LEAVES = REGISTRY.register("ichrum_leaves", IchrumLeavesBlock::new);
	public static final DeferredBlock<Block> ICHRUM_PLANKS = REGISTRY.register("ichrum_planks", IchrumPlanksBlock::new);
	public static final DeferredBlock<Block> ICHRUM_DOOR = REGISTRY.register("ichrum_door", IchrumDoorBlock::new);
	public static final DeferredBlock<Block> ICHRUM_PRESSURE_PLATE = REGISTRY.register("ichrum_pressure_plate", IchrumPressurePlateBlock::new);
	public static final DeferredBlock<Block> ICHRUM_WOOD = REGISTRY.register("ichrum_wood", IchrumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ICHRUM_WOOD = REGISTRY.register("stripped_ichrum_wood", StrippedIchrumWoodBlock::new);
	/**
	 * The string is the saved registry id, so changing it changes which id worlds store for this
	 * block.
	 */
	public static final DeferredBlock<Block> ICHRUM_SAPPLING = REGISTRY.register("ichrum_sappling", IchrumSapplingBlock::new);
	public static final DeferredBlock<Block> ICHRUM_SLAB = REGISTRY.register("ichrum_slab", IchrumSlabBlock::new);
	public static final DeferredBlock<Block> ICHRUM_STAIRS = REGISTRY.register("ichrum_stairs", IchrumStairsBlock::new);
	public static final DeferredBlock<Block> ICHRUM_BUTTON = REGISTRY.register("ichrum_button", IchrumButtonBlock::new);
	public static final DeferredBlock<Block> ICHRUM_FENCE = REGISTRY.register("ichrum_fence", IchrumFenceBlock::new);
	public static final DeferredBlock<Block> ICHRUM_FENCE_GATE = REGISTRY.register("ichrum_fence_gate", IchrumFenceGateBlock::new);
	/**
	 * The standing and wall variants are separate blocks, and registerSigns ties both of them to
	 * the sign block entity.
	 */
	public static final DeferredBlock<Block> ICHRUM_SIGN = REGISTRY.register("ichrum_sign", IchrumSignBlock::new);
	public static final DeferredBlock<Block> ICHRUM_WALL_SIGN = REGISTRY.register("ichrum_wall_sign", IchrumWallSignBlock::new);
	public static final DeferredBlock<Block> ICHRUM_TRAPDOOR = REGISTRY.register("ichrum_trapdoor", IchrumTrapdoorBlock::new);

	/**
	 * The sign blocks are declared after the registry entries they read, so this must run after
	 * block registration.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Adds both ichrum sign blocks to the valid block set of the vanilla SIGN block entity
		// type; without this, placing them could not create a sign block entity.
		event.modify(BlockEntityType.SIGN, ICHRUM_SIGN.get(), ICHRUM_WALL_SIGN.get());
	}

	/**
	 * A client-only nested subscriber, because its handlers use rendering classes that do not
	 * exist on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the colour event to IchrumLeavesBlock.blockColorLoad, so the tint logic stays
			// in the leaves class.
			IchrumLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign material textures for the ichrum wood type, so that signs of that wood
			// type have a texture to render with.
			Sheets.addWoodType(EastoniumModWoodTypes.ICHRUM_SIGN_WOOD_TYPE);
		}
	}
}
